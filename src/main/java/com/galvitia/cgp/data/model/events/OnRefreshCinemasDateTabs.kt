package com.galvitia.cgp.data.model.events

/**
 * Class with no properties; its constructor takes one Boolean, defaulting to false.
 */
class OnRefreshCinemasDateTabs (isFavoriteTab : Boolean = false)
