/*
 * Lets an AppBarLayout be dragged or not, fixed by the flag given at construction.
 */
package com.galvitia.cgp.ui.fragment

import com.google.android.material.appbar.AppBarLayout

class AppBarDragCallback(private val newValue: Boolean): AppBarLayout.Behavior.DragCallback() {
    override fun canDrag(appBarLayout: AppBarLayout): Boolean {
        return newValue
    }
}
