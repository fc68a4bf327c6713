package com.galvitia.cgp.data.model.db.tunnel

import com.galvitia.cgp.data.model.enums.AccountNextSignUpAction

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

import java.util.Date

/**
 * Realm entity keyed by id. Every property has a default because Realm needs a no-argument
 * constructor. The sign-up flags default to registered and verified, so an object built without
 * them needs no further sign-up step.
 */
open class UserAccount(
    @PrimaryKey var id: String = "",
    var icu: String = "",
    var salutation: String? = "",
    var lastname: String? = "",
    var firstname: String? = "",
    var name: String = "",
    var infixname: String? = "",
    var fidelityType: Int? = 0,
    var passType: Int? = 0,
    var email: String? = null,
    var zipCode: String? = null,
    var city: String? = null,
    var fidTotalPoint: Int? = -1,
    var fidRemainingPoint: Int? = null,
    var fidExpirePoint: Date? = null,
    var photoUrl: String? = null,

    var statTopFilmCategory: String? = null,
    var statFavoriteMovieCategory: RealmList<MovieCategory>? = null,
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
    var personContactId: String? = null,
    var email_SHA256: String? = "",
    var hasChange: Boolean? = false,

    var dateOfBirth: String? = null,


    var homePhone: String? = "",
    var mobilePhone: String? = "",
    var address: String? = null,
    var country: String? = null,



    var preferredCinemas: RealmList<Item> = RealmList(),
    var cityNewsletter: Item? = null,

    var newsletters:RealmList<Item> = RealmList<Item>(),
    var pathepassSubscription: Boolean? = null,
    var mailCommunicationPathe: Boolean? = null,
    var pushCommunicationPathe: Boolean? = null,
    var sendNewsletter: Boolean? = false,
    var subscription: Subscription?=null,
    var interest:Interest?=null,
    var registered:Boolean = true,
    var emailVerified:Boolean = true,
    var isFirstLogin:Boolean = false,
    ) : RealmObject() {

    // Returns the next sign-up step from the three flags and changes no state.
    fun getSignUpAction(): AccountNextSignUpAction {
        // Registration is checked first, so an unregistered account returns REGISTER whatever its
        // email state.
        if (!registered) {
            return AccountNextSignUpAction.REGISTER
        }
        // An unverified email only blocks sign-up when this is not the first login, so a first
        // login with an unverified email returns NONE.
        if (!emailVerified && !isFirstLogin) {
            return AccountNextSignUpAction.EMAIL
        }
        return AccountNextSignUpAction.NONE
    }

}
