/*
 * Exposes the e-card list and the cinepass check from the Realm data source, and builds the list
 * of favourite cinema ids that the sorted e-card query receives.
 */
package com.galvitia.cgp.viewmodel

import com.galvitia.cgp.data.local.realm.RealmDataSource
import com.galvitia.cgp.data.logic.MarquageEventLogic
import com.galvitia.cgp.data.model.db.Ecard
import com.galvitia.cgp.utils.rx.SchedulerProvider

class EcardsViewModel(
    val realmDataSource: RealmDataSource,
    schedulerProvider: SchedulerProvider,
    val mMarquageEventLogic: MarquageEventLogic
) : CPGBaseViewModel(schedulerProvider) {

    fun getAllEcardSorted(): List<Ecard> {
        return realmDataSource.getAllEcardSorted(getFavoriteCinemas())
    }

    fun hasCinepass(): Boolean {
        return realmDataSource.hasCinepass()
    }

    /**
     * Matches each favourite's refHubble against a cinema's refVista. A favourite with a null
     * refHubble, or with no matching cinema, is skipped without notice. The result can therefore
     * be shorter than the favourites list, and it is empty when there are no favourites.
     */
    private fun getFavoriteCinemas(): List<String> {
        val result = ArrayList<String>()
        val favs = realmDataSource.getAllFavoriteCinemas()
        for (fav in favs) {
            val refHubble = fav.refHubble
            if (refHubble != null) {
                val cin = realmDataSource.getCinemaByRefVista(refHubble)
                if (cin != null) {
                    result.add(cin.id)
                }
            }
        }
        return result
    }
}
