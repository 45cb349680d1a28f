/*
 * Checks the About screen under Robolectric. It checks the action bar title, that exactly one
 * AboutFragment fills the body frame on first setup and again after a recreate, and that the Up
 * item finishes the activity.
 */
package org.quavalio.calendario

import android.view.ViewGroup
import dorrilin.structplaner.dayly.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AboutActivityTest {

    /**
     * Counts only AboutFragment instances hosted in body_frame, so other fragments the manager
     * holds do not change the counts.
     */
    private fun aboutFragments(activity: AboutActivity) =
        activity.supportFragmentManager.fragments.filter { it is AboutFragment && it.id == R.id.body_frame }

    @Test
    fun showsTitleAndOneFragmentAlsoAfterRecreate() {
        val controller = Robolectric.buildActivity(AboutActivity::class.java).setup()
        assertEquals("About", controller.get().supportActionBar?.title)
        assertEquals(1, aboutFragments(controller.get()).size)
        // Recreating restores the saved fragments. A screen that also added a fresh fragment on
        // each create would count two here, and a second view would raise the frame's child count.
        controller.recreate()
        assertEquals(1, aboutFragments(controller.get()).size)
        assertEquals(1, controller.get().findViewById<ViewGroup>(R.id.body_frame).childCount)
    }

    @Test
    fun upFinishes() {
        val activity = Robolectric.buildActivity(AboutActivity::class.java).setup().get()
        // android.R.id.home is the item ID that the action bar's Up button sends.
        shadowOf(activity).clickMenuItem(android.R.id.home)
        assertTrue(activity.isFinishing)
    }
}
