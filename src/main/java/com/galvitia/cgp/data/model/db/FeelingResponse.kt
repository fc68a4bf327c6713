/*
 * Plain holder, not a Realm object, of a Show with nullable intention, emotion and seen flag.
 */
package com.galvitia.cgp.data.model.db

open class FeelingResponse (
    var show: Show? = null,
    var intention: Int? = null,
    var emotion: Int? = null,
    var isSeen: Boolean? = null
)
