package com.galvitia.cgp.utils

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup

object ViewUtils {

    /**
     * Gives the view [viewId] a bottom margin the height of the soft keyboard while it shows, and
     * takes it back when it hides.
     */
    fun setupKeyboardListener(root: View, viewId: Int) {
        // Runs on every layout pass of the tree, and each call adds one more listener.
        root.viewTreeObserver.addOnGlobalLayoutListener {
            val rect = Rect()
            root.getWindowVisibleDisplayFrame(rect)
            val screenHeight = root.rootView.height
            // Example: a 2000 px screen with the frame bottom at 1200 gives 800, above the 300 px
            // threshold.
            val keypadHeight = screenHeight - rect.bottom
            // Above 15% of the screen the difference is the keyboard, not the system bars.
            val isKeyboardShowing = keypadHeight > screenHeight * 0.15
            val view = root.findViewById<View>(viewId) ?: return@addOnGlobalLayoutListener
            val params = view.layoutParams as? ViewGroup.MarginLayoutParams ?: return@addOnGlobalLayoutListener
            val margin = if (isKeyboardShowing) keypadHeight else 0
            // Assigning layoutParams triggers a new layout, which fires this listener again; the
            // check stops a loop.
            if (params.bottomMargin != margin) {
                params.bottomMargin = margin
                view.layoutParams = params
            }
        }
    }
}
