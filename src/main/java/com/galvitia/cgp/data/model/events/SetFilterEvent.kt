/*
 * Event that bundles a filter set with a date and a page number.
 */
package com.galvitia.cgp.data.model.events

import com.galvitia.cgp.data.model.message.FilterSeanceObject

import java.util.Date

data class SetFilterEvent(var filterSeanceObject: FilterSeanceObject, var date: Date, var page: Int)
