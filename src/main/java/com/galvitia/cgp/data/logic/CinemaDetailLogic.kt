/*
 * Extends BaseCalendarLogic with lookups of a Cinema and its CinemaDetail by id, Ecard resolution
 * against a detail, and Legend retrieval. Cinema queries return Observables, while Ecard and
 * Legend lookups return directly.
 */
package com.galvitia.cgp.data.logic

import com.galvitia.cgp.data.model.db.Cinema
import com.galvitia.cgp.data.model.db.CinemaDetail
import com.galvitia.cgp.data.model.db.Ecard
import com.galvitia.cgp.data.model.db.Legend
import io.reactivex.Observable

interface CinemaDetailLogic : BaseCalendarLogic {
    fun getCinemaByCinemaId(idCinema: String): Observable<Cinema>
    fun getCinemaDetailByCinemaId(idCinema: String, language: String): Observable<CinemaDetail>
    fun getEcardByIdList(ecardId: List<Int>, cinemaDetail: CinemaDetail): List<Ecard>
    fun getEcardById(ecardId: Int): Ecard?
    fun getLegendsByCinemaId(cinemaId: String?): List<Legend>?

}
