/*
 * Shows the about screen. It applies the shared dynamic theme, inflates a frame layout with a
 * toolbar, and places an AboutFragment in the body frame. Up navigation just finishes the
 * activity.
 */
package org.quavalio.calendario

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import dorrilin.structplaner.dayly.R
import dorrilin.structplaner.dayly.databinding.SimpleFrameLayoutMaterialBinding

/**
 * One theme helper shared across the package; this activity calls its onCreate before inflating
 * any views.
 */
internal val dynamicTheme = DynamicTheme()

class AboutActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dynamicTheme.onCreate(this)
        val binding = SimpleFrameLayoutMaterialBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // configure action bar
        setSupportActionBar(binding.include.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        title = getString(R.string.preferences_menu_about)

        // A null bundle means a first launch; after recreation the fragment manager restores the
        // fragment, so adding it again would stack a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(R.id.body_frame, AboutFragment()).commit()
        }
    }

    /**
     * Up navigation closes this screen.
     */
    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }
}
