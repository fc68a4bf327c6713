/*
 * Pushes the emitted highlighted list into the films fragment's adapter.
 */
package com.galvitia.cgp.ui.fragment

import com.galvitia.cgp.data.model.db.Highlighted

internal class HighlightedUpdater(private val filmsFragment: FilmsFragment) : (List<Highlighted>?) -> Unit {
    override fun invoke(it: List<Highlighted>?) {
        // Nothing happens while the adapter is null; otherwise a null list throws.
        filmsFragment.mAdapter?.setListHighlighted(it!!)
    }
}
