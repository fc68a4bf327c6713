/*
 * Builds an asynchronous Realm query for the ShowTime rows at one theater on one day, leaving out
 * rows whose isForTechnos flag is true.
 */
package com.galvitia.cgp.data.local.realm

import com.galvitia.cgp.data.model.db.ShowTime
import com.galvitia.cgp.utils.DateUtils
import io.realm.Realm
import io.realm.RealmResults
import java.util.Date

public class ShowTimesByCinemaIdDateQuery(private val theaterId: String, private val date: Date) : RealmDataSource.QuerySelector<ShowTime> {

    /**
     * The date is formatted as a yyyy-MM-dd string and compared for equality with dateShow, so the
     * time of day in date plays no part.
     */
    override fun createQuery(realm: Realm): RealmResults<ShowTime> = realm.where(ShowTime::class.java)
            .equalTo("isForTechnos", false)
            .equalTo("theater", theaterId)
            .equalTo("dateShow", DateUtils.formatDate(date, "yyyy-MM-dd"))
            .findAllAsync()
}
