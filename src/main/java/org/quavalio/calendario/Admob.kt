package org.quavalio.calendario

import com.google.android.gms.ads.interstitial.InterstitialAd

/**
 * Holds the interstitial ad shared by the screens; the splash screen shows it once.
 */
object Admob {
    var mInterstitialAd: InterstitialAd? = null
}
