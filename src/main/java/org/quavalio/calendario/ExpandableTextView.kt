package org.quavalio.calendario

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** A text block that the user can expand and collapse. */
class ExpandableTextView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
