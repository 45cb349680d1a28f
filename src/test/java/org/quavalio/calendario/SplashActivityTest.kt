/*
 * Drives the splash screen under Robolectric. A helper starts the screen and pumps the main looper
 * until its button appears. The tests then check the full progress, the spinning image, and what a
 * tap does with and without an ad held in Admob. HeldAd records where it was shown instead of
 * showing anything. The shared Admob slot is reset after each test.
 */
package org.quavalio.calendario

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.ProgressBar
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import dorrilin.structplaner.dayly.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {

    /**
     * Remembers the activity passed to show, so a test can check that the ad was shown and on
     * which screen.
     */
    private class HeldAd : InterstitialAd() {
        var shownOn: Activity? = null
        override fun show(activity: Activity) {
            shownOn = activity
        }
    }

    @After
    fun dropAd() {
        // Admob is a single object for the whole process, so an ad left behind by one test would
        // change the tap's path in the next.
        Admob.mInterstitialAd = null
    }

    /** Starts the splash and lets its progress thread run until the button shows. */
    private fun startSplash(): SplashActivity {
        val activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val button = activity.findViewById<Button>(R.id.show_ad_button)
        // Caps the wait at ten seconds. If the button never shows, the loop ends and the
        // assertions that follow fail instead of hanging.
        val deadline = System.currentTimeMillis() + 10_000
        while (button.visibility != View.VISIBLE && System.currentTimeMillis() < deadline) {
            // The progress runs on its own thread, so real time has to pass. Idling the main
            // looper then runs the UI updates that thread has posted.
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        return activity
    }

    @Test
    fun progressReachesFullThenButtonShowsAndImageSpins() {
        val activity = startSplash()
        assertEquals(100, activity.findViewById<ProgressBar>(R.id.progressBar).progress)
        assertEquals(View.VISIBLE, activity.findViewById<Button>(R.id.show_ad_button).visibility)
        val image = activity.findViewById<ImageView>(R.id.my_image_view)
        // Advancing the main clock by 250 ms lets the rotation animation move the image past zero
        // degrees.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
        assertTrue(image.rotation > 0f)
    }

    @Test
    fun tapWithNoAdOpensMainScreenAndFinishes() {
        val activity = startSplash()
        activity.findViewById<Button>(R.id.show_ad_button).performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Keywochenplaner::class.java.name, started.component?.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun heldAdIsShownAndClearedWhenDismissedOrFailing() {
        // Runs the same steps once for each way an ad can end: dismissed, and failed to show.
        for (end in listOf<(HeldAd) -> Unit>(
            { it.fullScreenContentCallback.onAdDismissedFullScreenContent() },
            { it.fullScreenContentCallback.onAdFailedToShowFullScreenContent(AdError(0, "failed", "test")) })) {
            val ad = HeldAd()
            Admob.mInterstitialAd = ad
            val activity = startSplash()
            activity.findViewById<Button>(R.id.show_ad_button).performClick()
            assertSame(activity, ad.shownOn)
            // The main screen starts at the tap, before the ad ends. The ad stays in Admob until
            // one of its callbacks fires.
            assertEquals(Keywochenplaner::class.java.name,
                shadowOf(activity).nextStartedActivity.component?.className)
            assertSame(ad, Admob.mInterstitialAd)
            // HeldAd never sets a callback, so this calls the one the splash installed on the ad.
            // Either ending must clear the shared slot.
            end(ad)
            assertNull(Admob.mInterstitialAd)
        }
    }
}
