/*
 * Starts the main screen and checks its action bar. The title must be the app name drawn in white.
 * The About item, found by ID in the toolbar's menu, must start AboutActivity when it is
 * performed.
 */
package org.quavalio.calendario

import android.graphics.Color
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import dorrilin.structplaner.dayly.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class KeywochenplanerTest {

    @Test
    fun aboutItemOpensAboutScreen() {
        val activity = Robolectric.buildActivity(Keywochenplaner::class.java).setup().get()
        assertEquals(activity.getString(R.string.app_name), activity.supportActionBar?.title)
        val toolbar = activity.findViewById<Toolbar>(R.id.toolbar)
        // The title stands on the bar's primary color, so it must be light to be read.
        val title = (0 until toolbar.childCount).map(toolbar::getChildAt).filterIsInstance<TextView>().single()
        assertEquals(Color.WHITE, title.currentTextColor)
        val menu = toolbar.menu
        assertEquals("About", menu.findItem(R.id.action_about).title)
        // performIdentifierAction runs the item the same way a tap would, so it reaches the
        // activity's onOptionsItemSelected.
        menu.performIdentifierAction(R.id.action_about, 0)
        // Robolectric records started activities instead of launching them, and
        // nextStartedActivity returns the recorded intent.
        assertEquals(AboutActivity::class.java.name,
            shadowOf(activity).nextStartedActivity.component?.className)
    }
}
