/*
 * A TextView subclass with the two-argument constructor, so layouts can inflate it from XML.
 */
package com.draretor.gamepass.component

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

class CustomUnitFontTextView(context: Context, attrs: AttributeSet?) : TextView(context, attrs)
