/*
 * Kinds of filter item: time slot, version or tag.
 */
package com.galvitia.cgp.data.model.message

enum class TypeFilterItem {
    TIME,
    VERSION,
    TAG
}
