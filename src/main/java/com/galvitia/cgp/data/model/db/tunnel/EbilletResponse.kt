/*
 * Holds one e-ticket's details as a plain mutable record: the order and reservation references,
 * cinema and movie details, showing times with and without timezone, seats and auditorium, glasses
 * counts, club and click-and-collect items, concessions, and refund and CS flags. Nested values
 * come from other response types. Nothing here reads, derives or validates the values.
 */
package com.galvitia.cgp.data.model.db.tunnel

import com.galvitia.cgp.data.model.db.ImageSeatMapsResponse
import java.util.Date

/**
 * Every parameter has a default, so instances can be built with no arguments and filled in
 * afterwards; non-null strings start empty, and each Date defaults to the moment of construction,
 * not a fixed value. The class is open but not a data class, so equality is by identity.
 */
open class EbilletResponse(
	var ebilletId: String = "",
	var orderRef: String = "",
	var cinemaRefHubble: Int = 0,
	var cinemaName: String = "",
	var cinemaSubName: String? = null,
	var cinemaAdresse: String? = null,
	var movieHubbleId: Int = 0,
	var movieName: String? = null,
	var movieDuration: String? = null,
	var moviePictureUrl: Any? = null,
	var movieSynopsis: String? = null,
	var movieUrl: String = "",
	var startShowingDate: Date = Date(),
	var endShowingDate: Date = Date(),
	var startShowingDateWithTimezone: Date = Date(),
	var endShowingDateWithTimezone: Date = Date(),
	var specificities: List<String>? = null,
	var email: String = "",
	var reservationNumber: String = "",
	var seatsCount: Int? = null,
	var auditoriumNumber: String? = null,
	var mainJustificationList: String? = null,
	var glassesCount: Int? = null,
	var passGlassesCount: Int? = null,
	var glassesClipsCount: Int? = null,
	var mapPicture: ImageTunnelResponse? = null,
	var seatMaps: ImageSeatMapsResponse? = null,
	var seatsList: String? = null,
	var versionLabel: String = "",
	var isFreePlaceUsed: Boolean = false,
	var isPassPlaceUsed: Boolean = false,
	var movieWarning: String? = null,
	var movieRatingKey: String? = null,
	var auditoriumName: String? = null,
	var specificitiesList: String? = null,
	var clubItemsCount: Int? = null,
	var clickCollectItemsCount: Int? = null,
	var clubItems: List<ClickCollectOrPremiumResponse>? = null,
	var clickCollectItems: List<ClickCollectOrPremiumResponse>? = null,
	var glassesInfos: List<GlassesInfosResponse>? = null,
	var glassesTotalCount: Int? = null,
	var cinemaZipCode: String? = null,
	var cinemaCity: String? = null,
	var isClub: Boolean = false,
	var hasClickCollect: Boolean = false,
	var movieBackdropUrl: String? = null,
	var is3D : Boolean = false,
	var showingUrl: String = "",
	var nominativeNumbers: String? = "",
	var isRefundable: Boolean? = false,
	var concessions: List<Concession>? = null,
	var isCSActivated: Boolean? = false,
	var csDuration: Int? = null,
	var csUrl: String? = null,
	var isCSEligible: Boolean? = false,
)
