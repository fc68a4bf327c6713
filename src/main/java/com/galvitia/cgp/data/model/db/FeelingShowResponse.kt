/*
 * Wraps a non-null list of FeelingShow entries, which mapToFeelingShowList returns unchanged.
 */
package com.galvitia.cgp.data.model.db

open class FeelingShowResponse(
        var feelingShowList: List<FeelingShow>
)
