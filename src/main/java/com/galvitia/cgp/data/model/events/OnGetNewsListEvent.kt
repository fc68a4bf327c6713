/*
 * Wraps a non-null list of News values in one read-only property.
 */
package com.galvitia.cgp.data.model.events

import com.galvitia.cgp.data.model.db.News

data class OnGetNewsListEvent(
    val newsList: List<News>
)
