package org.quavalio.calendario

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** Shows the color of an event's calendar. */
class ColorChipView(context: Context, attrs: AttributeSet?) : View(context, attrs)
