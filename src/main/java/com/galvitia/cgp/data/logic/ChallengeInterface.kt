/*
 * Challenge callbacks; login retries with each onChallengeResult value.
 */
package com.galvitia.cgp.data.logic

interface ChallengeInterface {
    fun onChallengeResult(result: String)

    fun onNoMoreChallenge()
}
