package org.quavalio.calendario.agenda

import android.content.Context
import android.util.AttributeSet
import android.widget.ListView

/** The list of days and events in the agenda view. */
class AgendaListView(context: Context, attrs: AttributeSet?) : ListView(context, attrs)
