package org.quavalio.calendario.month

import android.content.Context
import android.util.AttributeSet
import android.widget.ListView

/** The scrolling list of weeks in the month view. */
class MonthListView(context: Context, attrs: AttributeSet?) : ListView(context, attrs)
