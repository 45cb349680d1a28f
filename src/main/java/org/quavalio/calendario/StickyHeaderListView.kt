package org.quavalio.calendario

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** Holds a list and keeps its current section header in view. */
class StickyHeaderListView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
