/*
 * Non-Realm emotion and feelings count, which mapToFeelingShowDetails copies into a
 * FeelingShowDetail.
 */
package com.galvitia.cgp.data.model.db

open class FeelingShowDetailResponse (
        var  emotion: Int = 0,
        var  feelingsCount: Int = 0
)
