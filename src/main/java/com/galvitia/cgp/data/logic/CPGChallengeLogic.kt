/*
 * Runs a list of verification challenges one at a time and reports the outcome through a
 * ChallengeInterface. Each public showChallenges overload feeds the private one, which stores the
 * list, the host (a fragment, or an activity with a fragment manager), the callback and a fallback
 * flag. It then calls showChallenge to walk the list from positionOfTypeChallenge. A reCAPTCHA
 * challenge is checked through SafetyNet, a web view challenge opens a WebViewFragment, and in
 * fallback mode a type 4 challenge hands back its code. A failed captcha moves the index on and
 * resumes the walk, and the end of the list triggers onNoMoreChallenge.
 */
package com.galvitia.cgp.data.logic

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.galvitia.cgp.data.model.db.scan.Challenge
import com.galvitia.cgp.ui.fragment.WebViewFragment
import com.galvitia.cgp.utils.BrcLog
import com.galvitia.cgp.utils.rx.SchedulerProvider
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.safetynet.SafetyNet
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import javax.inject.Inject

class CPGChallengeLogic @Inject constructor(schedulerProvider: SchedulerProvider) :
    BaseLogic(schedulerProvider), ChallengeLogic {

    val TAG: String = javaClass.simpleName
    private var mChallenges: List<Challenge> = ArrayList()
    private var mFragmentManager: FragmentManager? = null
    private var mFragment: Fragment? = null
    private var mActivity: Activity? = null
    private var mChallengeInterface: ChallengeInterface? = null
    /**
     * When true, a type 4 challenge's code is passed back directly. Only the JSON overload sets
     * it.
     */
    private var mFailback = false
    /**
     * Index of the challenge being shown. Each showChallenges call starts its list from the first.
     */
    var positionOfTypeChallenge = 0

    /**
     * Fragment-hosted entry with fallback off. Web view challenges are shown from this fragment's
     * parent fragment manager.
     */
    override fun showChallenges(
        challenges: List<Challenge>,
        fragment: Fragment?,
        challengeInterface: ChallengeInterface
    ) {
        showChallenges(challenges, fragment, challengeInterface, false, null, null)
    }

    /**
     * Activity-hosted entry. A captcha uses the activity, and a web view challenge is shown on the
     * given fragment manager.
     */
    override fun showChallenges(
        challenges: List<Challenge>,
        activity: Activity,
        fragmentManager: FragmentManager,
        challengeInterface: ChallengeInterface,
    ) {
        showChallenges(challenges, null, challengeInterface, false,activity,fragmentManager)
    }

    /**
     * JSON entry with fallback on. A null parse result throws at the !! and malformed JSON throws
     * from Gson, and both reach the caller.
     */
    @Throws(Exception::class)
    override fun showChallenges(
        challenges: String,
        fragment: Fragment?,
        challengeInterface: ChallengeInterface
    ) {
        val type = object : TypeToken<List<Challenge>>() {}.type
        val challenges = Gson().fromJson<List<Challenge>>(challenges, type)!!
        showChallenges(challenges, fragment, challengeInterface, true, null, null)
    }

    private fun showChallenges(
        challenges: List<Challenge>,
        fragment: Fragment?,
        challengeInterface: ChallengeInterface,
        failBack: Boolean,
        activity: Activity?,
        fragmentManager: FragmentManager?,
    ) {
        BrcLog.d(TAG, "##################################### showChallenge challenges $challenges, fragment $fragment ")
        // Every field is overwritten, so a new call replaces any earlier run. The fragment
        // overload, for example, clears mActivity and mFragmentManager.
        mChallengeInterface = challengeInterface
        mChallenges = challenges
        positionOfTypeChallenge = 0
        mFailback = failBack
        mFragment = fragment
        mActivity = activity
        mFragmentManager = fragmentManager
        showChallenge()
    }

    /**
     * Worked example: with types [1, 4, 3] and fallback off, index 0 and then index 1 are skipped,
     * and index 2 opens a web view and returns with the position at 2. With fallback on, index 1
     * returns its code instead.
     */
    private fun showChallenge() {
        // Par défaut challengeInterface retourne si on a fini.
        while (mChallenges.size > positionOfTypeChallenge) {

            // Coté client, il faut se positionner sur le type concerné
            val challenge = mChallenges[positionOfTypeChallenge]
            for (i in mChallenges){
                BrcLog.d("mChallengesmChallenges", "mChallenges ${i.type}")
            }
            BrcLog.d(TAG, "##################################### showChallenge ${Gson().toJson(challenge)}")

            if (challenge.type == 2) {
                // Both hosts are tried, but each entry point sets only one of them, so one captcha
                // is started.
                mFragment?.let { captchaChallenge(challenge, it.activity as Activity?)
                }
                mActivity?.let { captchaChallenge(challenge, it)
               }
                return
            } else if (challenge.type == 3) {
                webViewChallenge(challenge, mFragment, mFragmentManager)
                return
            } else if (mFailback && challenge.type == 4) {
                val code = challenge.code
                if (code != null) {
                    // A type 4 challenge with a null code returns without calling any callback.
                    mChallengeInterface!!.onChallengeResult(code)
                }
                return
            }
            // Type non géré : on passe au challenge suivant
            positionOfTypeChallenge++
        }
        mChallengeInterface!!.onNoMoreChallenge()
    }

    private fun captchaChallenge(challenge: Challenge, activity: Activity?) {
        showCaptcha(challenge, activity, object : CaptchaInterface {
            override fun onCaptchaSuccess(token: String?) {
                // The token is prefixed with "recaptcha:" so the result tells which kind of
                // challenge produced it.
                mChallengeInterface!!.onChallengeResult("recaptcha:" + token)
            }

            override fun onCaptchaFailure(error: String?) {
                BrcLog.e(TAG,"onCaptchaFailure ---------->  $error")
                // The index moves on before the walk resumes, so the failed captcha is not
                // retried.
                positionOfTypeChallenge++
                showChallenge()
            }
        })
    }

    private fun showCaptcha(
        challenge: Challenge,
        activity: Activity?,
        listener: CaptchaInterface,
    ) {
        BrcLog.d(TAG, ">>>>>> showCaptcha ${Gson().toJson(challenge)}")
        val siteKey = challenge.siteKey
        // With no site key, no request is made and neither listener method is called.
        if (siteKey != null) {
            SafetyNet.getClient(activity!!).verifyWithRecaptcha(siteKey)
                .addOnSuccessListener(
                    activity
                ) { response ->
                    listener.onCaptchaSuccess(response.tokenResult)
                }
                .addOnFailureListener(
                    activity
                ) { e ->
                    if (e is ApiException) {
                        val statusCode = e.statusCode
                        // The status code is turned into its readable name, which is what the
                        // listener receives.
                        BrcLog.e(TAG, "Error: " + CommonStatusCodes.getStatusCodeString(statusCode))
                        val statusCodeString = CommonStatusCodes.getStatusCodeString(statusCode)
                        listener.onCaptchaFailure(statusCodeString)
                    } else {
                        BrcLog.e(TAG, "Error: " + e.message)
                        val message = e.message
                        // A failure that is not an ApiException and has a null message reaches no
                        // listener method.
                        if (message != null) {
                            listener.onCaptchaFailure(message)
                        }
                    }
                    e.printStackTrace()
                }
        }
    }

    private fun webViewChallenge(
        challenge: Challenge,
        fragment: Fragment?,
        fragmentManager: FragmentManager?
    ) {
        BrcLog.d(TAG, ">>>>>> webViewChallenge ${Gson().toJson(challenge)}")
        fragment?.let {
            val fragment = WebViewFragment.newInstance(challenge.url,false, "Scan")
            // The target fragment and REQUEST_CODE_WEBVIEW let the hosting fragment match the web
            // view's result to this request.
            fragment.setTargetFragment(it, REQUEST_CODE_WEBVIEW)
            fragment.show(it.parentFragmentManager,"webViewFragment")
            }
        fragmentManager?.let {
            val fragment = WebViewFragment.newInstance(challenge.url,false, "Login")
            fragment.show(it,"webViewFragment")

        }
    }

    companion object {
        private val PARAM_TOKEN = "token"

        val WEBVIEW_REQUEST_CODE = 4242
        const val REQUEST_CODE_WEBVIEW = 2009
        val isChallenged = true
    }
}
