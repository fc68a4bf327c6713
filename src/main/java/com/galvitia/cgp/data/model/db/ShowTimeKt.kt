package com.galvitia.cgp.data.model.db

import io.realm.RealmList

/**
 * Maps the showtimes of one day. date is the "yyyy-MM-dd" day the queries match on dateShow;
 * idTechno is set for a techno's showtimes, which are then kept apart (isForTechnos, own id) from
 * the same showtimes loaded for a cinema.
 */
fun List<ShowTimeResponse>.showTimeResponseListToShowTimesList(date: String, idTechno: String?): List<ShowTime> {
    // An empty response list gives an empty list.
    val list = ArrayList<ShowTime>()
    for (showTimeResponse in this) {
        list.add(
                ShowTime(
                        id = if (idTechno == null) showTimeResponse.refCmd else "${showTimeResponse.refCmd}_$idTechno",
                        refCmd = showTimeResponse.refCmd,
                        show = showTimeResponse.show,
                        idShow = showTimeResponse.show,
                        theater = showTimeResponse.theater,
                        status = showTimeResponse.status,
                        time = showTimeResponse.time,
                        tags = RealmList<String>().apply {
                            // The tags are copied into a new RealmList; the response's list is not
                            // shared.
                            addAll(showTimeResponse.tags)
                        },
                        is3d = showTimeResponse.is3d,
                        version = Version(id = showTimeResponse.version),
                        reservabilityStart = showTimeResponse.reservabilityStart,
                        reservabilityEnd = showTimeResponse.reservabilityEnd,
                        auditoriumCapacity = showTimeResponse.auditoriumCapacity,
                        auditoriumName = showTimeResponse.auditoriumName,
                        url = showTimeResponse.url,
                        dateShow = date,
                        idTechno = idTechno,
                        isForTechnos = idTechno != null,
                        special = showTimeResponse.special?.specialResponseToSpacial()
                )
        )
    }
    return list
}
