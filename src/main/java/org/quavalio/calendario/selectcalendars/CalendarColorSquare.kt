package org.quavalio.calendario.selectcalendars

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** Shows a calendar's color in the calendar list. */
class CalendarColorSquare(context: Context, attrs: AttributeSet?) : View(context, attrs)
