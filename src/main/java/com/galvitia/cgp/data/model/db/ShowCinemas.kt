/*
 * Stores which cinemas show a given show, keyed by the show id, and converts a cinema response
 * into that stored form. Each cinema and each of its days gets its own copied tag and version
 * lists.
 */
package com.galvitia.cgp.data.model.db

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * One record per show id, so saving again under the same id replaces the stored cinema list.
 */
open class ShowCinemas(
    @PrimaryKey
    var showId: String = "",
    var cinemas: RealmList<CinemaShow> = RealmList()
): RealmObject()

/**
 * Converts each response cinema in order into a CinemaShow. The id passed in becomes both the
 * record key and the suffix of each entry key.
 */
fun ShowCinemasResponse.showCinemasResponseToShowCinemas(idShow: String): ShowCinemas {
    val cinemaShowList = RealmList<CinemaShow>()
    cinemas.forEach {
        val tagList = RealmList<String>()
        tagList.addAll(it.tags)

        val versionList = RealmList<String>()
        versionList.addAll(it.versions)

        val dayList = RealmList<Days>()
        it.days.forEach { day ->
            val dayTag = RealmList<String>()
            dayTag.addAll(day.tags)
            val dayVersion = RealmList<String>()
            dayVersion.addAll(day.versions)
            // Each day gets its own copies of tags and versions, separate from the cinema-level
            // lists.
            dayList.add(Days(day = day.day, tags = dayTag, versions = dayVersion))
        }

        // Entry key is cinema id plus show id, so the same cinema under different shows gets
        // distinct keys; id keeps the bare cinema id.
        cinemaShowList.add(CinemaShow(
                idCinemaShow = it.id + idShow,
                id = it.id,
                nextDate = it.nextDate,
                tags = tagList,
                versions = versionList,
                days = dayList,
                flag = null,
                cineOrder = it.cineOrder))
    }
    /**
     * Cinema order from the response is kept, and flag is always null.
     */
    return ShowCinemas(idShow, cinemaShowList)
}
