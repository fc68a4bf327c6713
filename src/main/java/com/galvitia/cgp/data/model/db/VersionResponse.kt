/*
 * Unstored version payload whose showFilter may be null, unlike Version's.
 */
package com.galvitia.cgp.data.model.db

open class VersionResponse(var id:String="", var title: String="", var showFilter: Boolean? = null)
