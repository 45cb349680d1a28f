package org.quavalio.ex.chips

import android.content.Context
import android.util.AttributeSet
import android.widget.MultiAutoCompleteTextView

/** Edits a list of recipients, such as an event's guests. */
class RecipientEditTextView(context: Context, attrs: AttributeSet?) : MultiAutoCompleteTextView(context, attrs)
