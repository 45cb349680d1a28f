package org.quavalio.calendario.recurrencepicker

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** Holds the row of weekday buttons in the recurrence picker. */
class LinearLayoutWithMaxWidth(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
