/*
 * Holds a reassignable list of FriendRequest values under the name friends.
 */
package com.galvitia.cgp.data.model.events

import com.galvitia.cgp.data.model.db.FriendRequest

data class OnGetFriendList (
    var friends: List<FriendRequest>
)
