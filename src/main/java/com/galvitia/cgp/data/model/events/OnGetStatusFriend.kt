package com.galvitia.cgp.data.model.events

/**
 * Event carrying a friend's status.
 *
 * @param status status of the user's friend
 */
data class OnGetStatusFriend(val status: String)
