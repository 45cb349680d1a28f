/*
 * Sets up the main screen. It applies the theme, inflates a frame layout whose included app bar
 * provides the toolbar used as the action bar, and sets the title to the app name. The options
 * menu comes from a menu resource, and choosing its About item starts AboutActivity.
 */
package org.quavalio.calendario

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import dorrilin.structplaner.dayly.R
import dorrilin.structplaner.dayly.databinding.SimpleFrameLayoutMaterialBinding

/**
 * The main screen, opened by the splash screen. Its menu leads to the About screen.
 */
class Keywochenplaner : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dynamicTheme.onCreate(this)
        val binding = SimpleFrameLayoutMaterialBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.include.toolbar)
        title = getString(R.string.app_name)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.planner_menu, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.action_about) {
            startActivity(Intent(this, AboutActivity::class.java))
            return true
        }
        // Any other item, such as home, goes to the default handling, which decides the return
        // value.
        return super.onOptionsItemSelected(item)
    }
}
