/*
 * Show-times logic built on CPGBaseCalendarLogic, passing its five dependencies straight to the
 * base class. It adds only a seven-day date list taken from DateUtils.getDaysAfter.
 */
package com.galvitia.cgp.data.logic

import com.galvitia.cgp.data.local.realm.RealmDataSource
import com.galvitia.cgp.data.repository.DataRepository
import com.galvitia.cgp.utils.DateUtils
import com.galvitia.cgp.utils.rx.SchedulerProvider
import java.util.Date
import javax.inject.Inject

class CPGShowTimesLogic @Inject constructor(realmDataSource: RealmDataSource,
                                            schedulerProvider: SchedulerProvider,
                                            accountLogic: AccountLogic,
                                            cinemaLogic: CinemaLogic,
                                            dataRepository: DataRepository
)
    : CPGBaseCalendarLogic(realmDataSource, schedulerProvider, accountLogic, cinemaLogic, dataRepository), ShowTimesLogic {

    override fun getCurrentWeekDates(): List<Date> {
        val result = mutableListOf<Date>()
        // 0..6 is inclusive, so the list has seven dates with offsets 0 through 6, in ascending
        // order.
        for (i in 0..6)
            result.add(DateUtils.getDaysAfter(i))
        return result
    }
}
