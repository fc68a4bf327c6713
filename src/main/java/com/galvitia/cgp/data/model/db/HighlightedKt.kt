/*
 * Maps show ids to Highlighted rows that share one idTechno, each ordered by its position in the
 * list.
 */
package com.galvitia.cgp.data.model.db

import java.util.ArrayList

fun List<String>.stringListToHighlightedList(idTechno: String):List<Highlighted>{
    val highlightedList = ArrayList<Highlighted>()
    var index = 0
    this.forEach { showId ->
        highlightedList.add(Highlighted(showId,index,idTechno))
        index++
    }
    return highlightedList
}
