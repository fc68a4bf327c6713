package com.galvitia.cgp.data.model.events

import com.galvitia.cgp.data.model.db.FeelingParamResponse
import com.galvitia.cgp.data.model.db.FeelingResponse

/**
 * Data class pairing a mutable success flag with two nullable feeling responses and an
 * isAddToMyList flag; generated equals compares all four values.
 */
data class OnUpdateFeelingsEvent(var isSuccess: Boolean, val feelingParamResponse: FeelingParamResponse?, val feelingResponse: FeelingResponse?, val isAddToMyList: Boolean)
