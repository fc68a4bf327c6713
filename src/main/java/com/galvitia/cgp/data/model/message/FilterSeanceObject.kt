/*
 * Serializable set of showtime filters: four time-slot flags, version strings, tags and a
 * chronological selection list. getNbFilter counts the active filters, and setFilters returns an
 * independent copy.
 */
package com.galvitia.cgp.data.model.message

import java.io.Serializable

class FilterSeanceObject : Serializable {
    var timeTwoHour : Boolean = false
    var timeBeforeNoon : Boolean = false
    var timeAfterNoon : Boolean = false
    var timeEvening : Boolean = false

    var listVersion = arrayListOf<String>()
    var listTag = arrayListOf<TagSerializable>()

    var chronologicalSelection = arrayListOf<FilterItemObject>()

    var screenType = -1

    /**
     * Counts tags, versions and true time flags, but not chronologicalSelection or screenType; for
     * example, 2 tags, 1 version and timeEvening set give 4.
     */
    fun getNbFilter() = listTag.size + listVersion.size + (if(timeTwoHour) 1 else 0) + (if(timeBeforeNoon) 1 else 0) + (if(timeAfterNoon) 1 else 0) + (if(timeEvening) 1 else 0)

    /**
     * Copies into fresh lists, so adding to or removing from the copy's lists leaves this object
     * untouched, but the list elements are shared.
     */
    fun setFilters() : FilterSeanceObject{
        val filter = FilterSeanceObject()
        filter.timeTwoHour = timeTwoHour
        filter.timeBeforeNoon = timeBeforeNoon
        filter.timeAfterNoon = timeAfterNoon
        filter.timeEvening = timeEvening
        filter.listVersion.addAll(listVersion)
        filter.listTag.addAll(listTag)
        filter.chronologicalSelection.addAll(chronologicalSelection)
        filter.screenType = screenType
        return filter
    }
}
