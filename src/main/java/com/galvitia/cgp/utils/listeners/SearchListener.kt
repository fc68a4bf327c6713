/*
 * Callback contract for search: more results by Int type, a selected item, or a suggestion.
 */
package com.galvitia.cgp.utils.listeners

interface SearchListener {

    fun openMore(type: Int)

    /**
     * The item is typed Any, so implementers must check its runtime type before using it.
     */
    fun selectSearchItemExplorer(searchItem: Any)

    fun selectSuggestion(suggestionType: Int, suggestionTitle: String, suggestionSubtitle: String, placeId: String? = null)
}
