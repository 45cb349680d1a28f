// Stand-in for the Google Mobile Ads SDK, which is not served here: an ad service is not rebuilt.
package com.google.android.gms.ads.initialization;

/** What MobileAds.initialize hands its listener; the stand-in has no adapters to report. */
public interface InitializationStatus {
}
