/*
 * Shows a dialog fragment only when no fragment with the same tag is already present, so repeated
 * triggers do not stack copies.
 */
package com.galvitia.cgp.utils

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

class DialogUtils {
    // Static fun in kotlin = companion objects
    companion object {
        fun checkAndDisplayDialogFragment(
            fragmentManager: FragmentManager?,
            dialogFragment: DialogFragment,
            tag: String
        ) {
            // A null manager skips both the lookup and the show, so nothing happens.
            if (fragmentManager?.findFragmentByTag(tag) == null) {
                fragmentManager?.let { dialogFragment.show(it, tag) }
            }
        }
    }

}
