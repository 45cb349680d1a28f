package org.quavalio.calendario.event

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** Lists the guests of an event. */
class AttendeesView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
