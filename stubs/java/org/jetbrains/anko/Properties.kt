// Stand-in for Anko's view extension properties (outside part; Anko is not served here): each
// sets the view's real property. Like Anko's, they are meant to be set, not read.
package org.jetbrains.anko

import android.widget.ImageView
import android.widget.TextView

/**
 * Anko's getter for textColor throws; this stub returns currentTextColor instead.
 */
var TextView.textColor: Int
    get() = currentTextColor
    set(value) = setTextColor(value)

var TextView.textAppearance: Int
    get() = throw UnsupportedOperationException("Property textAppearance has no getter")
    set(value) = setTextAppearance(value)

var ImageView.imageResource: Int
    get() = throw UnsupportedOperationException("Property imageResource has no getter")
    set(value) = setImageResource(value)
