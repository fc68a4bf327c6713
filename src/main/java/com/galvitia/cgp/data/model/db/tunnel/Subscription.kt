/*
 * Realm-stored subscription record holding the current plan, the allowed plan changes, add-ons and
 * two eligibility flags, with both lists null by default.
 */
package com.galvitia.cgp.data.model.db.tunnel

import io.realm.RealmList
import io.realm.RealmObject

open class Subscription(
    var currentPlan : String = "",
    var eligibleChanges : RealmList<String>? = null,
    var addons : RealmList<Addon>? = null,
    var eligibleForSuspension : Boolean = false,
    var eligibleForReactivation : Boolean = false) : RealmObject() {
}
