package org.quavalio.calendario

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
        val menu = activity.findViewById<Toolbar>(R.id.toolbar).menu
        assertEquals("About", menu.findItem(R.id.action_about).title)
        menu.performIdentifierAction(R.id.action_about, 0)
        assertEquals(AboutActivity::class.java.name,
            shadowOf(activity).nextStartedActivity.component?.className)
    }
}
