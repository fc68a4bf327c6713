/*
 * Paired add and remove callbacks, each receiving the FilterItemObject being changed.
 */
package com.galvitia.cgp.utils.listeners

import com.galvitia.cgp.data.model.message.FilterItemObject

interface FilterItemListener {
    fun onAddFilter(filterItem: FilterItemObject)
    fun onRemoveFilter(filterItem: FilterItemObject)
}
