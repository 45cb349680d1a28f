/*
 * Resolves the launcher activity from the package's launch intent and builds it with that intent.
 * It then alternates real sleeps with main-clock advances so both background threads and posted UI
 * work progress. Finally it walks the decor view to print the views and draws the decor view into
 * a bitmap.
 */
package org.quavalio.calendario

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * Not a test: the README's start command. Starts the launcher activity that the manifest names,
 * lets it run for two seconds, prints the visible views and writes target/screenshot.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun start() {
        val context = RuntimeEnvironment.getApplication()
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        // The class name comes from the launcher entry, so changing the launcher activity needs no
        // change here.
        val activityClass = Class.forName(launch.component!!.className).asSubclass(Activity::class.java)
        val activity = Robolectric.buildActivity(activityClass, launch).setup().visible().get()
        // Forty rounds of 50 ms give the two seconds. The real sleep lets other threads advance,
        // and idleFor runs the main-thread work that falls due in the same span.
        repeat(40) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
        val decor = activity.window.decorView
        println("Screen: ${activity.javaClass.name}")
        printViews(decor, "")
        // The bitmap takes its size from the decor view, which has been laid out after visible()
        // showed the window.
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        val file = File("target/screenshot.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: ${file.absolutePath}")
    }

    private fun printViews(view: View, indent: String) {
        // A view that is not visible is skipped together with all of its children, even those
        // marked visible.
        if (view.visibility != View.VISIBLE) return
        // Views without an ID print no name. An ID that has no resource entry, such as one set in
        // code, also falls back to empty instead of throwing.
        val id = if (view.id == View.NO_ID) "" else
            runCatching { view.resources.getResourceEntryName(view.id) }.getOrDefault("")
        val text = (view as? TextView)?.text?.let { " \"$it\"" } ?: ""
        println("$indent${view.javaClass.simpleName} $id$text visible")
        if (view is ViewGroup) for (i in 0 until view.childCount) printViews(view.getChildAt(i), "$indent  ")
    }
}
