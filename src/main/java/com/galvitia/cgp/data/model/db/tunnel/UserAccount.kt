/*
 * Converts account data between the network response shape and the Realm-stored UserAccount, and
 * picks the next sign-up step from that account. userAccountResponseToUserAccount copies the
 * response field by field, fills some null strings and flags with defaults, and rebuilds cinemas,
 * newsletters and interests as fresh RealmLists. updateInterest builds a new account equal to its
 * receiver except for the interest, and convertInterestToInterestResponse turns a stored Interest
 * into a patch payload. getSignUpAction reads only registered, emailVerified and isFirstLogin, so
 * the defaults chosen during mapping feed straight into its result.
 */
package com.galvitia.cgp.data.model.db.tunnel

import io.realm.RealmList
import com.galvitia.cgp.data.model.enums.AccountNextSignUpAction
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.Date

/**
 * Builds the patch body by copying genres and events into plain Kotlin lists with toList, so the
 * payload holds snapshots rather than the RealmLists themselves.
 */
fun Interest.convertInterestToInterestResponse() = InterestPatchJson(
    interest =InterestAccountJson(
        genres = this.genres.toList(),
        events = this.events.toList()
    )
)

/**
 * Maps a response to a new, unmanaged UserAccount. Nulls are replaced only for some fields: icu
 * and name become empty strings, cityNewsletter an empty Item, sendNewsletter and isFirstLogin
 * false, and registered and emailVerified true. Other nullable fields pass through as null, and
 * hasChange is always set to true. For example, registered = null and emailVerified = false map to
 * true and false, so getSignUpAction returns EMAIL unless isFirstLogin was true.
 */
fun UserAccountResponse.userAccountResponseToUserAccount() = UserAccount(
    id = this@userAccountResponseToUserAccount.id,
    icu = this@userAccountResponseToUserAccount.icu ?: "",
    salutation = this@userAccountResponseToUserAccount.salutation,
    lastname = this@userAccountResponseToUserAccount.lastname,
    firstname = this@userAccountResponseToUserAccount.firstname,
    name = this@userAccountResponseToUserAccount.name ?: "",
    infixname = this@userAccountResponseToUserAccount.infixname,
    fidelityType = this@userAccountResponseToUserAccount.fidelityType,
    passType = this@userAccountResponseToUserAccount.passType,
    email = this@userAccountResponseToUserAccount.email,
    zipCode = this@userAccountResponseToUserAccount.zipCode,
    city = this@userAccountResponseToUserAccount.city,

    fidTotalPoint = this@userAccountResponseToUserAccount.fidTotalPoint,
    fidRemainingPoint = this@userAccountResponseToUserAccount.fidRemainingPoint,
    fidExpirePoint = this@userAccountResponseToUserAccount.fidExpirePoint,
    photoUrl = this@userAccountResponseToUserAccount.photoUrl,
    statTopFilmCategory = this@userAccountResponseToUserAccount.statTopFilmCategory,
    statFavoriteMovieCategory = this@userAccountResponseToUserAccount.statFavoriteMovieCategory?.let {
        // Only a non-null category list goes through convertToMovieCategory; a null one stays null
        // on the account.
        it.convertToMovieCategory()
    },
    statNbEventsSeen = this@userAccountResponseToUserAccount.statNbEventsSeen,
    statNbTimeSpent = this@userAccountResponseToUserAccount.statNbTimeSpent,
    statNbMoviesRated = this@userAccountResponseToUserAccount.statNbMoviesRated,
    backDropFilm = this@userAccountResponseToUserAccount.backDropFilm,
    cinemaVisited = this@userAccountResponseToUserAccount.cinemaVisited,
    notificationActivated = this@userAccountResponseToUserAccount.notificationActivated,
    pushAgendaSorties = this@userAccountResponseToUserAccount.pushAgendaSorties,
    pushBonsPlansCinemas = this@userAccountResponseToUserAccount.pushBonsPlansCinemas,
    pushBonsPlansPartenairesCinemas = this@userAccountResponseToUserAccount.pushBonsPlansPartenairesCinemas,
    recoPersoFilmsEvts = this@userAccountResponseToUserAccount.recoPersoFilmsEvts,
    loyaltyLevel = this@userAccountResponseToUserAccount.loyaltyLevel,
    newsletterSubscription = this@userAccountResponseToUserAccount.newsletterSubscription,
    cinepassSubscription = this@userAccountResponseToUserAccount.cinepassSubscription,
    cinepassType = this@userAccountResponseToUserAccount.cinepassType,
    personContactId = this@userAccountResponseToUserAccount.personContactId,
    email_SHA256 = this@userAccountResponseToUserAccount.email_SHA256,
    hasChange = true,
    dateOfBirth = this@userAccountResponseToUserAccount.dateOfBirth,
    homePhone = this@userAccountResponseToUserAccount.homePhone,
    mobilePhone = this@userAccountResponseToUserAccount.mobilePhone,
    address = this@userAccountResponseToUserAccount.address,
    country = this@userAccountResponseToUserAccount.country,
    preferredCinemas = RealmList<Item>().apply {
        // Inside apply, plain this is the new RealmList, while the labelled this reaches the
        // response. A null or empty response list leaves preferredCinemas empty, never null, and
        // each cinema is copied as a new Item carrying only id and name.
        this@userAccountResponseToUserAccount.preferredCinemas?.let { cinemaResponse ->
            if (cinemaResponse.isNotEmpty()) {
                cinemaResponse.map {
                    this.add(Item(id = it.id, name =  it.name))

                }
            }
        }
    },
    cityNewsletter = this@userAccountResponseToUserAccount.cityNewsletter?.let {item ->
        Item(id = item.id, name = item.name)
    } ?: Item(),

    newsletters = RealmList<Item>().apply{
        // Newsletters follow the same rule as preferredCinemas: a null or empty response gives an
        // empty RealmList of Items holding only id and name.
        this@userAccountResponseToUserAccount.newsletters?.let { newsletterResponse ->
            if(newsletterResponse.isNotEmpty())
            {
                newsletterResponse.map {
                    this.add(Item(id = it.id, name = it.name))
                }
            }
        }
    },
    pathepassSubscription = this@userAccountResponseToUserAccount.pathepassSubscription,
    mailCommunicationPathe = this@userAccountResponseToUserAccount.mailCommunicationPathe,
    pushCommunicationPathe = this@userAccountResponseToUserAccount.pushCommunicationPathe,
    sendNewsletter = this@userAccountResponseToUserAccount.sendNewsletter ?: false,
    subscription = this@userAccountResponseToUserAccount.subscription,
    interest = Interest(
        genres = RealmList<String>().apply {
            // The account always gets an Interest object, even when the response has none; missing
            // or empty genres and events just leave its two lists empty.
            this@userAccountResponseToUserAccount.interest?.genres?.let { genres ->
                if(genres.isNotEmpty()){
                    genres.map {
                        this.add(it)
                    }
                }
            }
        },
        events = RealmList<String>().apply{
            // Events are copied string by string into their own RealmList, the same way as genres.
            this@userAccountResponseToUserAccount.interest?.events?.let { events ->
                if(events.isNotEmpty()){
                    events.map {
                        this.add(it)
                    }
                }
            }
        }

    ),
    registered = this@userAccountResponseToUserAccount.registered ?: true,
    emailVerified = this@userAccountResponseToUserAccount.emailVerified ?: true,
    isFirstLogin = this@userAccountResponseToUserAccount.isFirstLogin ?: false

)


/**
 * Returns a new UserAccount with the same id, copying every field from the receiver except
 * interest, which the argument replaces. List and object fields such as preferredCinemas,
 * newsletters and subscription are passed by reference, so both instances point at the same
 * values. Unlike the response mapper, it keeps the receiver's hasChange instead of setting it to
 * true.
 */
fun UserAccount.updateInterest(interestAccount: Interest) = UserAccount(
    id = this@updateInterest.id,
    icu = this@updateInterest.icu,
    salutation = this@updateInterest.salutation,
    lastname = this@updateInterest.lastname,
    firstname = this@updateInterest.firstname,
    name = this@updateInterest.name,
    infixname = this@updateInterest.infixname,
    fidelityType = this@updateInterest.fidelityType,
    passType = this@updateInterest.passType,
    email = this@updateInterest.email,
    zipCode = this@updateInterest.zipCode,
    city = this@updateInterest.city,

    fidTotalPoint = this@updateInterest.fidTotalPoint,
    fidRemainingPoint = this@updateInterest.fidRemainingPoint,
    fidExpirePoint = this@updateInterest.fidExpirePoint,
    photoUrl = this@updateInterest.photoUrl,
    statTopFilmCategory = this@updateInterest.statTopFilmCategory,
    statFavoriteMovieCategory = this@updateInterest.statFavoriteMovieCategory,
    statNbEventsSeen = this@updateInterest.statNbEventsSeen,
    statNbTimeSpent = this@updateInterest.statNbTimeSpent,
    statNbMoviesRated = this@updateInterest.statNbMoviesRated,
    backDropFilm = this@updateInterest.backDropFilm,
    cinemaVisited = this@updateInterest.cinemaVisited,
    notificationActivated = this@updateInterest.notificationActivated,
    pushAgendaSorties = this@updateInterest.pushAgendaSorties,
    pushBonsPlansCinemas = this@updateInterest.pushBonsPlansCinemas,
    pushBonsPlansPartenairesCinemas = this@updateInterest.pushBonsPlansPartenairesCinemas,
    recoPersoFilmsEvts = this@updateInterest.recoPersoFilmsEvts,
    loyaltyLevel = this@updateInterest.loyaltyLevel,
    newsletterSubscription = this@updateInterest.newsletterSubscription,
    cinepassSubscription = this@updateInterest.cinepassSubscription,
    cinepassType = this@updateInterest.cinepassType,
    personContactId = this@updateInterest.personContactId,
    email_SHA256 = this@updateInterest.email_SHA256,
    hasChange = this@updateInterest.hasChange,
    dateOfBirth = this@updateInterest.dateOfBirth,
    homePhone = this@updateInterest.homePhone,
    mobilePhone = this@updateInterest.mobilePhone,
    address = this@updateInterest.address,
    country = this@updateInterest.country,
    preferredCinemas = this@updateInterest.preferredCinemas,

    cityNewsletter = this@updateInterest.cityNewsletter,

    newsletters = this@updateInterest.newsletters,
    pathepassSubscription = this@updateInterest.pathepassSubscription,
    mailCommunicationPathe = this@updateInterest.mailCommunicationPathe,
    pushCommunicationPathe = this@updateInterest.pushCommunicationPathe,
    sendNewsletter = this@updateInterest.sendNewsletter,
    subscription = this@updateInterest.subscription,
    interest = interestAccount,
    registered = this@updateInterest.registered,
    emailVerified = this@updateInterest.emailVerified,
    isFirstLogin = this@updateInterest.isFirstLogin

)

/**
 * Realm entity for an account, keyed by id. Every constructor parameter has a default, so Kotlin
 * also generates the no-argument constructor Realm uses to create instances. preferredCinemas and
 * newsletters default to empty RealmLists rather than null, and fidTotalPoint starts at -1. The
 * sign-up flags default to registered, verified and not first login, so a fresh instance returns
 * NONE from getSignUpAction.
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

    // The checks run in order, so an unregistered account returns REGISTER whatever its email
    // state. For example, registered = false and emailVerified = false give REGISTER, while
    // registered = true, emailVerified = false and isFirstLogin = false give EMAIL.
    fun getSignUpAction(): AccountNextSignUpAction {
        if (!registered) {
            return AccountNextSignUpAction.REGISTER
        }
        // An unverified email triggers EMAIL only outside the first login: registered = true,
        // emailVerified = false and isFirstLogin = true fall through to NONE.
        if (!emailVerified && !isFirstLogin) {
            return AccountNextSignUpAction.EMAIL
        }
        return AccountNextSignUpAction.NONE
    }

}
