package com.galvitia.cgp.ui.adapter

/**
 * this data represent a search suggestion , and put in a map according to its category
 * each Search Map Item has an icon , title , subtitle , suggestion type and id
 */
 class SearchMapItem(var icon: Int, var title: String, var subtitle: String, var suggestionType: Int, var id: String? = "")
