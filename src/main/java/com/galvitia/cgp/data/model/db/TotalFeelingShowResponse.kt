/*
 * Response data outside Realm, turned into TotalFeelingShow by mapToTotalFeelingShowList.
 */
package com.galvitia.cgp.data.model.db

class TotalFeelingShowResponse(
    var id: String,
    var feelings: Int,
    var feelingsIcon: Int
)
