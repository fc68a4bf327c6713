/*
 * Replaces the films fragment's category list with the one from the new settings. The view is
 * rebuilt only once the location status is known.
 */
package com.galvitia.cgp.ui.fragment

import com.galvitia.cgp.data.model.db.Settings

internal class SettingsUpdater(private val filmsFragment: FilmsFragment) : (Settings) -> Unit {
    override fun invoke(settings: Settings) {
        // The list is cleared first so that repeated emissions replace the categories instead of
        // adding duplicates.
        filmsFragment.mapShowsByCategorie.clear()
        filmsFragment.mapShowsByCategorie.addAll(settings.categories)
        val onGetLocationStatus = filmsFragment.isOnGetLocationStatus
        // While the status is still null, initView is deferred.
        if (onGetLocationStatus != null) {
            filmsFragment.initView(onGetLocationStatus, "getSettings")
        }
    }
}
