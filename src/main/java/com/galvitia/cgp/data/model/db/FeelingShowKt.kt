/*
 * Returns the response's feelingShowList itself, without copying or converting any of its entries.
 */
package com.galvitia.cgp.data.model.db

fun FeelingShowResponse.mapToFeelingShowList(): List<FeelingShow>{
    return this.feelingShowList

}
