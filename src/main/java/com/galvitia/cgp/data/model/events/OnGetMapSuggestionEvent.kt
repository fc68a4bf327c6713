/*
 * Holds a nullable list of SearchMapItem values, and as a plain class it compares by identity.
 */
package com.galvitia.cgp.data.model.events

import com.galvitia.cgp.ui.adapter.SearchMapItem

class OnGetMapSuggestionEvent(
    var listSuggestion: List<SearchMapItem>?
)
