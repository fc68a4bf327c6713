/*
 * Gson request body for a feeling update: isSeen and the delete flags default to false, intention
 * and emotion to null, and SerializedName fixes each JSON key.
 */
package com.galvitia.cgp.data.model.db

import com.google.gson.annotations.SerializedName

open class FeelingParam(
        @SerializedName("intention")
        var intention: Int? = null,
        @SerializedName("emotion")
        var emotion: Int? = null,
        @SerializedName("isSeen")
        var isSeen: Boolean? = false,
        @SerializedName("deleteIntention")
        var deleteIntention: Boolean? = false,
        @SerializedName("deleteEmotion")
        var deleteEmotion: Boolean? = false)
