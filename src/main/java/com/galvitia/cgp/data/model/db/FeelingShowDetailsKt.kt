/*
 * Converts a FeelingShowDetailsResponse into the Realm FeelingShowDetails model and attaches the
 * caller's idShow, which may be null.
 */
package com.galvitia.cgp.data.model.db

import io.realm.RealmList

fun FeelingShowDetailsResponse.mapToFeelingShowDetails(idShow: String?): FeelingShowDetails{
    // Entries are copied in their original order, and an empty feelings list gives an empty
    // RealmList.
    val realmlist = RealmList<FeelingShowDetail>()
    this.feelings.forEach {
        realmlist.add(FeelingShowDetail(it.emotion,it.feelingsCount))
    }
    return FeelingShowDetails(id = this.id, feelings = realmlist, totalEmotion = this.totalEmotion, totalIntention = this.totalIntention, idShow = idShow)
}
