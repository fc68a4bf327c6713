/*
 * Holds one user account's identity, contact details, points, viewing statistics, notification
 * choices and subscription flags as a single mutable object with no behaviour of its own.
 */
package com.galvitia.cgp.data.model.db.tunnel

import java.util.Date

/**
 * Every parameter has a default, so Kotlin also emits a no-argument JVM constructor and fields can
 * be filled in afterwards. Only id and mobilePhone are non-nullable and start as empty strings.
 * Several nullable fields start as "", 0, true, false or an empty list rather than null, so a null
 * check alone does not show that a value was never set. Each instance gets its own new ArrayList
 * defaults. As a plain class, not a data class, equals and hashCode compare identity.
 */
class UserAccountResponse(
    var id: String = "",
    var icu: String? = "",
    var salutation: String? = "",
    var lastname: String? = "",
    var firstname: String? = "",
    var name: String? = "",
    var infixname: String? = "",
    var fidelityType: Int? = 0,
    var passType: Int? = 0,
    var email: String? = null,
    var zipCode: String? = null,
    var city: String? = null,
    var fidTotalPoint: Int? = null,
    var fidRemainingPoint: Int? = null,
    var fidExpirePoint: Date? = null,
    var photoUrl: String? = null,
    var statTopFilmCategory: String? = null,
    var statFavoriteMovieCategory: List<MovieCategoryRespons>? = null,
    var statNbEventsSeen: Int? = null,
    var statNbTimeSpent: Int? = null,
    var statNbMoviesRated: Int? = null,
    var backDropFilm: String? = null,
    var cinemaVisited: String? = null,
    var notificationActivated: Boolean? = null,
    var pushAgendaSorties: Boolean? = null,
    var pushBonsPlansCinemas: Boolean? = null,
    var pushBonsPlansPartenairesCinemas: Boolean? = null,
    var recoPersoFilmsEvts: Boolean? = null,
    var loyaltyLevel: String? = null,

    var newsletterSubscription: Boolean? = null,
    var cinepassSubscription: Boolean? = null,
    var cinepassType: String? = null,
    var email_SHA256: String? = "",

    var personContactId: String? = null,
    var dateOfBirth: String? = null,
    var homePhone: String? = "",
    var mobilePhone: String = "",
    var address: String? = null,
    var country: String? = null,
    var preferredCinemas: List<ItemResponse>? = ArrayList(),
    var cityNewsletter: ItemResponse? = null,
    var newsletters: List<ItemResponse>? = ArrayList(),

    var pathepassSubscription: Boolean? = null,
    var mailCommunicationPathe: Boolean? = null,
    var pushCommunicationPathe: Boolean? = null,
    var sendNewsletter: Boolean? = null,

    var subscription: Subscription? = null,
    var interest: InterestAccountJson? = null,
    var registered: Boolean? = true,
    var emailVerified: Boolean? = true,
    var isFirstLogin: Boolean? = false,
)
