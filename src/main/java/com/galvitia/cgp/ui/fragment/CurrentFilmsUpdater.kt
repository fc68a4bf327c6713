/*
 * Pushes the emitted list of current films into the films fragment's adapter.
 */
package com.galvitia.cgp.ui.fragment

import com.galvitia.cgp.data.model.db.CurrentFilm

internal class CurrentFilmsUpdater(private val filmsFragment: FilmsFragment) : (List<CurrentFilm>?) -> Unit {
    override fun invoke(it: List<CurrentFilm>?) {
        // The safe call skips the whole update while the adapter is null; otherwise a null list
        // throws here.
        filmsFragment.mAdapter?.setCurrentFilms(it!!)
    }
}
