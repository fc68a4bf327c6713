/*
 * Copies id, feelings and feelingsIcon into one TotalFeelingShow; Java callers see the class
 * TotalFeelingShowKt.
 */
@file:JvmName("TotalFeelingShowKt")

package com.galvitia.cgp.data.model.db

fun TotalFeelingShowResponse.mapToTotalFeelingShowList(): TotalFeelingShow {
    return TotalFeelingShow(
        id = id,
        feelings = feelings,
        feelingsIcon = feelingsIcon
    )
}
