/*
 * Turns server e-ticket responses into Realm Ebillet objects and builds display text from a stored
 * ticket. A list of responses goes through listEbilletResponseToListEbillet, which maps each one
 * with ebillietResponseToEbillet and returns them ordered by timezone-adjusted start time. The
 * mapper copies scalar fields, rebuilds nested responses as new Realm objects and splits
 * comma-joined strings into RealmLists. The other extensions only read a ticket's fields: seats
 * become a sentence, the start time and cinema name become a reminder message, and the address
 * parts become one or three lines.
 */
package com.galvitia.cgp.data.model.db.tunnel

import com.galvitia.cgp.data.model.db.Image
import com.galvitia.cgp.data.model.db.ImageSeatMaps
import com.galvitia.cgp.utils.DateUtils

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

import java.util.Date

/**
 * An e-ticket of the connected user, stored in Realm under its ebilletId; several tickets may
 * share one orderRef. Built from EbilletResponse by ebillietResponseToEbillet.
 */
open class Ebillet(
    @PrimaryKey
    var ebilletId: String = "",
    var reservationNumber: String = "",
    var orderRef: String = "",
    var email: String = "",
    var is3D: Boolean = false,
    var csDuration: Int? = null,
    var nominativeNumbers: String? = null,
    var movieName: String? = null,
    var movieHubbleId: Int = 0,
    var cinemaName: String = "",
    var cinemaSubName: String? = null,
    var cinemaAdresse: String? = null,
    var cinemaZipCode: String? = null,
    var cinemaCity: String? = null,
    var cinemaRefHubble: Int = 0,
    var auditoriumName: String? = null,
    var auditoriumNumber: String? = null,
    var movieDuration: String? = null,
    var movieRatingKey: String? = null,
    var movieBackdropUrl: String? = null,
    var movieUrl: String = "",
    var movieSynopsis: String? = null,
    var movieWarning: String? = null,
    var seatsCount: Int? = null,
    var seatsList: RealmList<String> = RealmList(),
    var specificitiesList: RealmList<String> = RealmList(),
    var startShowingDate: Date = Date(),
    var startShowingDateWithTimezone: Date = Date(),
    var endShowingDate: Date = Date(),
    var endShowingDateWithTimezone: Date = Date(),
    var isRefundable: Boolean = false,
    var hasClickCollect: Boolean = false,
    var clickCollectItems: RealmList<ClickCollectOrPremium> = RealmList(),
    var isClub: Boolean = false,
    var clubItems: RealmList<ClickCollectOrPremium> = RealmList(),
    var seatMaps: ImageSeatMaps? = null,
    var moviePictureUrl: Image? = null,
    var mapPicture: Image? = null,
    var isCSActivated: Boolean? = false,
    var csUrl: String? = null,
    var showingUrl: String = "",
    var clickCollectItemsCount: Int? = null,
    var clubItemsCount: Int? = null,
    var mainJustificationList: String? = null,
    var specificities: RealmList<String> = RealmList(),
    var concessions: RealmList<Concession> = RealmList(),
    var versionLabel: String = "",
    var isCSEligible: Boolean? = false,
    var glassesCount: Int? = null,
    var passGlassesCount: Int? = null,
    var glassesClipsCount: Int? = null,
    var glassesTotalCount: Int? = null,
    var isPassPlaceUsed: Boolean = false,
    var isFreePlaceUsed: Boolean = false,
    var glassesInfos: RealmList<GlassesInfos> = RealmList()
) : RealmObject()

/**
 * Joins seatsList into readable text, using andText only before the last seat. With andText "et":
 * ["A1","A2","A3"] gives "A1, A2 et A3", ["A1","A2"] gives "A1 et A2", ["A1"] gives "A1", and an
 * empty list gives "".
 */
fun Ebillet.displaySeat(andText: String): String {
    return seatsList?.let {
        var stringSeat = ""
        for (j in it.indices) {
            // Index 0 has no separator, the last index of a list of two or more gets the andText
            // joiner, and every index in between is preceded by a comma.
            stringSeat += if (j == 0) {
                it[j]
            } else if (j == it.size - 1 && it.size > 1) {
                " $andText ${it[j]}"
            } else {
                ", ${it[j]}"
            }
        }
        stringSeat
    } ?: ""
}

/**
 * Returns an empty string when movieName is null, so callers get no message rather than one with a
 * missing title.
 */
fun Ebillet.getMessageNotification(): String {
    var messageNotification = ""
    movieName?.let { name ->
        val startShowingTime = DateUtils.formatDate(startShowingDateWithTimezone, "HH:mm")
        val startShowingDay = DateUtils.formatDate(startShowingDateWithTimezone, "dd/MM/yyyy")
        val cinemaName = cinemaName
        messageNotification =
            "Votre séance pour $name à $startShowingTime le $startShowingDay au $cinemaName est dans moins d’une heure ! Voir mon e-billet."
    }
    return messageNotification
}

/**
 * Kotlin string templates render a null part as the text "null", so a ticket with no zip code
 * gives "address, null city".
 */
fun Ebillet.getAddressTicket(): String = "$cinemaAdresse, $cinemaZipCode $cinemaCity"

/**
 * Same three parts as getAddressTicket, each on its own line instead of comma-separated.
 */
fun Ebillet.getAddressTicketWithLineBreak(): String {
    return "$cinemaAdresse\n$cinemaZipCode\n$cinemaCity"
}

/**
 * Maps every response in input order, then returns a new list sorted ascending by
 * startShowingDateWithTimezone; sortedBy is stable, so tickets starting at the same moment keep
 * their input order.
 */
fun List<EbilletResponse>.listEbilletResponseToListEbillet(): List<Ebillet> {
    val mastersList = ArrayList<Ebillet>()
    for (ebilletResponse in this) {
        mastersList.add(ebilletResponse.ebillietResponseToEbillet())
    }
    return mastersList.sortedBy { it.startShowingDateWithTimezone }
}

fun selector(ticket: Ebillet): Date? = ticket.startShowingDateWithTimezone

/**
 * Builds one Ebillet from a response, turning nullable lists into RealmLists so that a missing
 * list becomes an empty one. Comma-joined strings become list entries: "2D,VF" gives ["2D","VF"],
 * and an empty string gives one empty entry. Split parts are not trimmed.
 */
fun EbilletResponse.ebillietResponseToEbillet(): Ebillet {
    // These split entries are stored as specificitiesList, while the separate specificities list is
    // copied into specificities.
    val splitSpecificities = RealmList<String>()
    specificitiesList?.let {
        splitSpecificities.addAll(it.split(","))
    }

    // Only an ImageTunnelResponse is converted; any other value, or null, leaves moviePictureUrl
    // null on the ticket.
    val moviePicture = (moviePictureUrl as? ImageTunnelResponse)?.let {
        Image(null, null, it.mdpi, null, null, it.mdpi, it.hdpi, it.xhdpi, it.xxhdpi)
    }

    // Copies only png and svg into a new ImageSeatMaps; stays null when the response has no seat
    // maps.
    val seatMaps = seatMaps?.let {
        ImageSeatMaps(
            png = it.png,
            svg = it.svg
        )
    }

    val mapPicture = mapPicture?.let {
        // Like moviePicture, each density goes to its own slot of the Image constructor.
        Image(null, null, it.mdpi, null, null, it.mdpi, it.hdpi, it.xhdpi, it.xxhdpi)
    }

    // Each glasses entry is rebuilt as a new GlassesInfos with the same label and nb; a null list
    // gives an empty RealmList.
    val glassesInfos = RealmList<GlassesInfos>().apply {
        glassesInfos?.forEach { glasses ->
            add(
                GlassesInfos(
                    label = glasses.label,
                    nb = glasses.nb
                )
            )
        }
    }

    // Each click-and-collect item is rebuilt as a ClickCollectOrPremium, and its details are
    // rebuilt one by one as ClickCollectOrPremiumDetails. A null details list gives an item with
    // empty details.
    val clickCollectItems = RealmList<ClickCollectOrPremium>().apply {
        clickCollectItems?.forEach { clickCollectItem ->
            val details = RealmList<ClickCollectOrPremiumDetails>().apply {
                clickCollectItem.details?.forEach { detail ->
                    add(
                        ClickCollectOrPremiumDetails(
                            label = detail.label,
                            code = detail.code
                        )
                    )
                }
            }
            add(
                ClickCollectOrPremium(
                    numSequence = clickCollectItem.numSequence,
                    name = clickCollectItem.name,
                    count = clickCollectItem.count,
                    details = details
                )
            )
        }
    }

    // Club items go through the same rebuild as click-and-collect items, into their own list.
    val clubItems = RealmList<ClickCollectOrPremium>().apply {
        clubItems?.forEach { clubItem ->
            val details = RealmList<ClickCollectOrPremiumDetails>().apply {
                clubItem.details?.forEach { detail ->
                    add(
                        ClickCollectOrPremiumDetails(
                            label = detail.label,
                            code = detail.code
                        )
                    )
                }
            }
            add(
                ClickCollectOrPremium(
                    numSequence = clubItem.numSequence,
                    name = clubItem.name,
                    count = clubItem.count,
                    details = details
                )
            )
        }
    }

    // Unlike specificitiesList, these entries are already a list and are added without splitting.
    val ebilletSpecificities = RealmList<String>().apply {
        specificities?.let {
            addAll(it)
        }
    }

    // Seat numbers arrive as one comma-joined string; "A1,A2" becomes ["A1","A2"], which
    // displaySeat later joins back into text.
    val shSeats = RealmList<String>().apply {
        seatsList?.let {
            addAll(it.split(","))
        }
    }

    // Concession entries are added as they are, without rebuilding them into new objects.
    val ebilletConcessions = RealmList<Concession>().apply {
        concessions?.let {
            addAll(it)
        }
    }

    // isRefundable is passed with ?: false, so a null value from the response is stored as false;
    // the other values are passed on unchanged.
    return Ebillet(
        ebilletId = ebilletId,
        orderRef = orderRef,
        cinemaRefHubble = cinemaRefHubble,
        cinemaName = cinemaName,
        cinemaSubName = cinemaSubName,
        cinemaAdresse = cinemaAdresse,
        movieHubbleId = movieHubbleId,
        movieName = movieName,
        movieDuration = movieDuration,
        moviePictureUrl = moviePicture,
        movieSynopsis = movieSynopsis,
        movieUrl = movieUrl,
        startShowingDate = startShowingDate,
        endShowingDate = endShowingDate,
        startShowingDateWithTimezone = startShowingDateWithTimezone,
        endShowingDateWithTimezone = endShowingDateWithTimezone,
        specificities = ebilletSpecificities,
        email = email,
        reservationNumber = reservationNumber,
        seatsCount = seatsCount,
        auditoriumNumber = auditoriumNumber,
        mainJustificationList = mainJustificationList,
        glassesCount = glassesCount,
        passGlassesCount = passGlassesCount,
        glassesClipsCount = glassesClipsCount,
        mapPicture = mapPicture,
        seatMaps = seatMaps,
        seatsList = shSeats,
        versionLabel = versionLabel,
        isFreePlaceUsed = isFreePlaceUsed,
        isPassPlaceUsed = isPassPlaceUsed,
        movieWarning = movieWarning,
        movieRatingKey = movieRatingKey,
        auditoriumName = auditoriumName,
        specificitiesList = splitSpecificities,
        clubItemsCount = clubItemsCount,
        clickCollectItemsCount = clickCollectItemsCount,
        clubItems = clubItems,
        clickCollectItems = clickCollectItems,
        glassesInfos = glassesInfos,
        glassesTotalCount = glassesTotalCount,
        cinemaZipCode = cinemaZipCode,
        cinemaCity = cinemaCity,
        isClub = isClub,
        hasClickCollect = hasClickCollect,
        movieBackdropUrl = movieBackdropUrl,
        is3D = is3D,
        showingUrl = showingUrl,
        nominativeNumbers = nominativeNumbers,
        isRefundable = isRefundable ?: false,
        concessions = ebilletConcessions,
        isCSActivated = isCSActivated,
        csDuration = csDuration,
        csUrl = csUrl,
        isCSEligible = isCSEligible
    )
}
