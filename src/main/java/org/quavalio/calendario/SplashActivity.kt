/*
 * Shows a splash screen whose progress bar a background thread fills from 0 to 100, about 10 ms
 * per step. Once the bar is full, a button appears and an image starts spinning endlessly.
 * Pressing the button starts Keywochenplaner and finishes this activity. It then shows the
 * interstitial held in the shared Admob.mInterstitialAd if one is loaded, and clears that
 * reference once the ad is dismissed or fails to show.
 */
package org.quavalio.calendario

import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.Button
import android.widget.ImageView
import android.widget.ProgressBar
import dorrilin.structplaner.dayly.R
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.MobileAds

class SplashActivity : Activity() {

    private lateinit var progressBar: ProgressBar
    /**
     * Written by the worker thread and read inside runnables posted to the UI thread; counts from
     * 0 up to 100.
     */
    private var progressStatus = 0

    @SuppressLint("MissingInflatedId", "MissingPermission")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)

        MobileAds.initialize(this) { }

        val button = findViewById<Button>(R.id.show_ad_button)

        button.setOnClickListener {
            openMainScreen()
            showAd()
        }

        // Initialize UI components
        progressBar = findViewById(R.id.progressBar)

        // Simulate progress update
        Thread {
            // Runs 100 times, so the bar takes roughly one second (100 × 10 ms) to fill.
            while (progressStatus < 100) {
                progressStatus++
                runOnUiThread { progressBar.progress = progressStatus }
                try {
                    Thread.sleep(10) // Simulate progress delay
                } catch (e: InterruptedException) {
                    e.printStackTrace()
                }
            }
            // Posted after the loop, so the button and the spin only appear once the bar reaches
            // 100.
            runOnUiThread {
                button.visibility = View.VISIBLE
                val rotatingImageView = findViewById<ImageView>(R.id.my_image_view)
                val rotationAnimator =
                    ObjectAnimator.ofFloat(rotatingImageView, "rotation", 0f, 360f)
                // Each full 0–360° turn takes 1000 ms; the linear interpolator keeps the speed
                // constant across repeats.
                rotationAnimator.duration = 1000
                rotationAnimator.repeatCount = ObjectAnimator.INFINITE
                rotationAnimator.interpolator = LinearInterpolator()
                rotationAnimator.start()
            }
        }.start()
    }

    // Update progress bar value
    private fun updateProgressBar() {
        runOnUiThread { progressBar.progress = progressStatus }
    }

    fun showAd() {

        // If no interstitial has been loaded, pressing the button only opens the main screen.
        if (Admob.mInterstitialAd != null) {
            Admob.mInterstitialAd?.show(this)
            Admob.mInterstitialAd?.fullScreenContentCallback =
                object : FullScreenContentCallback() {

                    override fun onAdDismissedFullScreenContent() {
                        super.onAdDismissedFullScreenContent()
                        // Dropping the reference keeps an ad that has already been shown from
                        // being shown again.
                        Admob.mInterstitialAd = null
                    }

                    override fun onAdShowedFullScreenContent() {

                    }

                    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                        Admob.mInterstitialAd = null
                    }
                }

        }
    }

    fun openMainScreen() {

        startActivity(Intent(this, Keywochenplaner::class.java))
        finish()
    }
}
