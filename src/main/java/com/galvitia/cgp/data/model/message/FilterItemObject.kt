/*
 * Serializable filter entry with a label, a title, a kind that defaults to TAG, and suggestion and
 * selection flags.
 */
package com.galvitia.cgp.data.model.message

import java.io.Serializable

class FilterItemObject (
    var label : String = "",
    var type : TypeFilterItem  = TypeFilterItem.TAG,
    var isSuggestion : Boolean = false,
    var isSelected : Boolean = false,
    var title : String = ""
) : Serializable
