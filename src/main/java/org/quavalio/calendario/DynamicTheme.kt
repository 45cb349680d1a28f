package org.quavalio.calendario

import android.app.Activity
import dorrilin.structplaner.dayly.R

/**
 * Applies the app's theme to a screen; call it before the screen inflates its layout.
 */
class DynamicTheme {

    fun onCreate(activity: Activity) {
        activity.setTheme(R.style.AppTheme)
    }
}
