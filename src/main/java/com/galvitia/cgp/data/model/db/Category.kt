/*
 * Holds a category's order and injection place as optional strings.
 */
package com.galvitia.cgp.data.model.db

open class Category(
        var categoryOrder: String? = null,
        var injectCategoryPlace: String? = null
)
