@file:JvmName("ViewExtension")

package com.galvitia.cgp.utils

import android.content.ContextWrapper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView

/**
 * Collapses a view: gone, and with zero size when it is a list item (a list lays out gone items
 * with their measured size). The caller keeps the item's layout params to put them back.
 */
fun View.hideView() {
    visibility = View.GONE
    if (layoutParams is RecyclerView.LayoutParams) {
        // Replaces the params outright, dropping margins as well as the old size.
        layoutParams = RecyclerView.LayoutParams(0, 0)
    }
}

/**
 * Shows again a view collapsed by [hideView], once its layout params are put back.
 */
fun View.restoreView() {
    // Sets visibility only; the zero size from hideView stays until the params are reassigned.
    visibility = View.VISIBLE
}

/**
 * The activity the view is shown in, or null when its context holds none.
 */
fun View.getParentActivity(): AppCompatActivity? {
    var context = this.context
    while (context is ContextWrapper) {
        // Checked before unwrapping, since an activity is itself a ContextWrapper.
        if (context is AppCompatActivity) return context
        context = context.baseContext
    }
    return null
}
