/*
 * Event carrying a token challenge as one non-null String value.
 */
package com.galvitia.cgp.data.model.events

data class OnGetTokenChallengeEvent(val tokenChallenge: String)
