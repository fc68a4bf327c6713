/*
 * Presents Challenge items, given as a list or as a String, from an activity or a fragment and
 * reports back through ChallengeInterface; login uses the activity form.
 */
package com.galvitia.cgp.data.logic

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.galvitia.cgp.data.model.db.scan.Challenge

interface ChallengeLogic {
  fun showChallenges(challenges:List<Challenge>, activity: Activity, fragmentManager: FragmentManager, challengeInterface: ChallengeInterface)
  fun showChallenges(challenges:List<Challenge>, fragment: Fragment?, challengeInterface: ChallengeInterface)
  fun showChallenges(challenges:String, fragment: Fragment?, challengeInterface: ChallengeInterface)
}
