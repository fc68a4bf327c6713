/*
 * Shows and edits the signed-in user's emotion for one show inside a dialog. onCreateView reads
 * the show id from the arguments and registers this fragment as the FeelingShowListener. When the
 * user is connected, it paints the stored feeling, or calls the API when the local database holds
 * no feelings at all. Icon clicks and the delete button change the shared lastIndex and isEnable
 * fields, then pass them to processSendFeeling. Updated data comes back through
 * refreshFeelingShow, which rebuilds those fields before repainting, so state always changes
 * before the UI.
 */
package com.galvitia.cgp.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.galvitia.cgp.R
import com.galvitia.cgp.data.model.db.Feeling
import com.galvitia.cgp.data.model.db.FeelingShow
import com.galvitia.cgp.data.model.db.Show
import com.galvitia.cgp.data.model.db.tunnel.UserAccount
import com.galvitia.cgp.databinding.FragmentFeelingBinding
import com.galvitia.cgp.databinding.RecyclerViewBinding
import com.galvitia.cgp.utils.CPGUtils
import com.galvitia.cgp.utils.listeners.FeelingShowListener
import com.galvitia.cgp.viewmodel.CinemasViewModel

class FeelingFragment : ConnectionBaseFragment(), FeelingShowListener {
    companion object {
        val TAG: String = javaClass.simpleName

        /**
         * onCreateView reads the show id back under "param-id_film" and falls back to "" when the
         * key is missing.
         */
        fun newInstance(showId: String, date: Long): FeelingFragment {
            val fragment = FeelingFragment()
            val bundle = Bundle()
            bundle.putLong("param-id_date", date)
            bundle.putString("param-id_film", showId)
            fragment.arguments = bundle
            return fragment
        }

        /**
         * Zero also serves as "no emotion": the delete handler stores it in lastIndexEmotion, and
         * enableEmotionIconWithText never shows the delete button for it.
         */
        const val INDEX_INTENTION = 0
        const val INDEX_EMOTION = 1

        /**
         * Selectable indices run from 1 to 3, and updateFeelingVariable treats only values above
         * zero as active.
         */
        const val INDEX_INTENTION_HESITATE = 1
        const val INDEX_INTENTION_WANT = 2
        const val INDEX_INTENTION_CANT_WAIT = 3

        const val INDEX_EMOTION_DISAPPOINTED = 1
        const val INDEX_EMOTION_LIKED = 2
        const val INDEX_EMOTION_LOVED = 3
    }

    lateinit var binding: RecyclerViewBinding
    private lateinit var mViewModel: CinemasViewModel
    private lateinit var rootView: View

    private lateinit var fragmentFeeling: FragmentFeelingBinding
    private var hideDialogListener: HideDialogListener? = null

    /**
     * A null index means no value is known yet. The matching isEnable flag says whether that index
     * is currently selected, and both go into every processSendFeeling call.
     */
    private var lastIndexIntention: Int? = null
    private var lastIndexEmotion: Int? = null
    private var isEnableIntention: Boolean = false
    private var isEnableEmotion: Boolean = false

    private var show: Show? = null
    private var feeling: Feeling? = null
    private var mParentFragment: FeelingDialogFragment? = null

    private var feelingShowId: String? = null
    private var showId = ""
    private var isEmotionScreen = false

    fun initHideDialogFragment(hideDialogListener: HideDialogListener) {
        this.hideDialogListener = hideDialogListener
    }

    override fun getBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ViewDataBinding {
        return RecyclerViewBinding.inflate(inflater, container, false)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // This must run first: the next lines force-unwrap mBinding, which throws if the base call
        // left it null.
        super.onCreateView(inflater, container, savedInstanceState)
        // The returned view is this FragmentFeelingBinding root. It is not the RecyclerViewBinding
        // that getBinding inflates.
        this.fragmentFeeling = FragmentFeelingBinding.inflate(inflater, container, false)
        rootView = fragmentFeeling.root
        this.binding = this.mBinding!! as RecyclerViewBinding
        mViewModel = ViewModelProvider(this, factory).get(CinemasViewModel::class.java)
        // The listener is registered before any loading starts, so refreshFeelingShow callbacks
        // can reach this fragment.
        setFeelingShowListener(this)
        arguments?.let {
            showId = it.getString("param-id_film", "")
            show = mViewModel.getShowByShowId(showId)
        }
        initRxBusListenForFeelingsShow()

        if (isUserConnected()) {
            feeling = mViewModel.getFeelingShowFromDatabase(showId)
            // The API is called only when this show has no stored feeling and the feelings table
            // is empty. If other shows have feelings, the else branch paints an empty FeelingShow
            // with null intention and emotion instead.
            if (feeling == null && mViewModel.getAllFeelingsFromDatabase().isEmpty()) {
                getFeelingByShowApi(showId)
            } else {
                var feelingShow = FeelingShow(showId, null, null)

                feeling?.let {
                    feelingShow = FeelingShow(it.feelingId, it.intention, it.emotion)
                }
                initLayoutAndData(feelingShow)
                updateFeelingVariable(feelingShow)

            }
        } else {
            // initLayoutAndData ignores null, so signed-out users see the layout's default icons.
            initLayoutAndData(null)
        }

        this.fragmentFeeling.imageviewFeelingDialog.setOnClickListener {
            hideDialog()
        }

        //Event click delete
        fragmentFeeling.buttonDeleteFeeling.setOnClickListener {
            // Delete clears the icons and sends emotion 0 while leaving isEnableEmotion unchanged.
            clearEmotionIconUI()
            lastIndexEmotion = INDEX_INTENTION
            sendUpdateFeeling()

            val map = LinkedHashMap<String, String>()
            val strFilmName = String.format("%s%s", this.show?.name, this.show?.id)
            map.put("FilmName_ID", strFilmName)
        }

        //Event click emotion
        fragmentFeeling.imageEmotionDisappointed.setOnClickListener {
            processClickImage(INDEX_EMOTION, INDEX_EMOTION_DISAPPOINTED)
        }
        fragmentFeeling.imageEmotionLiked.setOnClickListener {
            processClickImage(INDEX_EMOTION, INDEX_EMOTION_LIKED)
        }
        fragmentFeeling.imageEmotionLoved.setOnClickListener {
            processClickImage(INDEX_EMOTION, INDEX_EMOTION_LOVED)
        }

        return rootView
    }


    /**
     * The indices are copied as given, and a flag is only ever set to true here. For example,
     * emotion 2 gives isEnableEmotion true, while emotion 0 or null leaves the earlier flag value
     * in place.
     */
    private fun updateFeelingVariable(feelingShow: FeelingShow) {
        feeling = loadFeelingShow(feelingShow.showId)
        lastIndexEmotion = feelingShow.emotion
        lastIndexIntention = feelingShow.intention

        if (lastIndexEmotion != null && lastIndexEmotion!! > 0) {
            isEnableEmotion = true
        } else if (lastIndexEmotion == null && feelingShow.emotion != null) {
            if (feelingShow.emotion!! > 0) {
                isEnableEmotion = true
            }
        }
        if (lastIndexIntention != null && lastIndexIntention!! > 0) {
            isEnableIntention = true
        } else if (lastIndexIntention == null && feelingShow.intention != null) {
            if (feelingShow.intention!! > 0) {
                isEnableIntention = true
            }
        }
    }

    /**
     * Fields are refreshed before the repaint, so later clicks toggle against the new values.
     */
    override fun refreshFeelingShow(feelingShow: FeelingShow) {
        updateFeelingVariable(feelingShow)

        //Show UI DATA
        initLayoutAndData(feelingShow)
    }

    /**
     * Each non-null call logs the tracking event and sets isEmotionScreen from the emotion, the
     * intention and the show's release date. It then clears all emotion icons and highlights the
     * current one.
     */
    private fun initLayoutAndData(feelingShow: FeelingShow?) {
        feelingShow?.let {
            val currentShow = mViewModel.getShowByShowId(showId)
            isEmotionScreen = CPGUtils.isDisplayEmotionIcon(
                it.emotion,
                it.intention,
                currentShow?.releasedAt
            )
            sendMarquage()
            //Clear icon
            learAllFeelingIconUI()
            //Enable icon
            it.emotion?.let {
                enableEmotionIconWithText(it)
            }
        }
    }

    private fun learAllFeelingIconUI() {
        clearEmotionIconUI()
    }

    /**
     * Resets all three emotion icons and labels to their inactive look. It leaves the delete
     * button's visibility as it is.
     */
    private fun clearEmotionIconUI() {
        fragmentFeeling.imageEmotionDisappointed.setImageResource(R.drawable.ic_emotion_disappointed_white)
        fragmentFeeling.imageEmotionLiked.setImageResource(R.drawable.ic_emotion_liked_white)
        fragmentFeeling.imageEmotionLoved.setImageResource(R.drawable.ic_emotion_loved_white)
        fragmentFeeling.textEmotionDisappointed.setTextColor(appContext.resources.getColor(R.color.white_alpha_70))
        fragmentFeeling.textEmotionLiked.setTextColor(appContext.resources.getColor(R.color.white_alpha_70))
        fragmentFeeling.textEmotionLoved.setTextColor(appContext.resources.getColor(R.color.white_alpha_70))
    }

    /**
     * Any non-zero index shows the delete button, even a value outside 1 to 3 that matches no
     * branch below. For example, 2 colours only the liked icon and its label.
     */
    private fun enableEmotionIconWithText(indexEmotionEnable: Int) {
        //Visible btn delete + text delete
        if (indexEmotionEnable != INDEX_INTENTION) {
            fragmentFeeling.buttonDeleteFeeling.visibility = View.VISIBLE
        }
        when (indexEmotionEnable) {
            INDEX_EMOTION_DISAPPOINTED -> {
                fragmentFeeling.imageEmotionDisappointed.setImageResource(R.drawable.ic_emotion_disappointed_color)
                fragmentFeeling.textEmotionDisappointed.setTextColor(appContext.resources.getColor(R.color.feeling_text_active))
            }
            INDEX_EMOTION_LIKED -> {
                fragmentFeeling.imageEmotionLiked.setImageResource(R.drawable.ic_emotion_liked_color)
                fragmentFeeling.textEmotionLiked.setTextColor(appContext.resources.getColor(R.color.feeling_text_active))
            }
            INDEX_EMOTION_LOVED -> {
                fragmentFeeling.imageEmotionLoved.setImageResource(R.drawable.ic_emotion_loved_color)
                fragmentFeeling.textEmotionLoved.setTextColor(appContext.resources.getColor(R.color.feeling_text_active))
            }
        }
    }

    /**
     * Both null and false pick the intention texts. INVISIBLE hides the emotion icons but keeps
     * their space in the layout.
     */
    private fun layoutControl(isEmotionLayout: Boolean?) {
        if (isEmotionLayout == true) {
            fragmentFeeling.layoutEmotionIcon.visibility = View.VISIBLE
            fragmentFeeling.textviewTitleFeeling.text =
                appContext.getString(R.string.feeling_dialog_emotion_title)
            fragmentFeeling.buttonDeleteFeeling.text =
                appContext.getString(R.string.feeling_dialog_emotion_button_text)
        } else {
            fragmentFeeling.layoutEmotionIcon.visibility = View.INVISIBLE
            fragmentFeeling.textviewTitleFeeling.text =
                appContext.getString(R.string.feeling_dialog_intention_title)
            fragmentFeeling.buttonDeleteFeeling.text =
                appContext.getString(R.string.feeling_dialog_intention_button_text)
        }
    }

    /**
     * Tapping the selected button again turns it off. With lastIndexEmotion 2 and the emotion
     * enabled, tapping liked sets isEnableEmotion false and leaves no icon lit, and
     * lastIndexEmotion stays 2. Tapping loved instead sets it true and lights loved. The intention
     * branch changes only state and repaints nothing.
     */
    private fun processClickImage(indexLayout: Int, indexButton: Int) {
        when (indexLayout) {
            INDEX_INTENTION -> {
                isEnableIntention = !(lastIndexIntention == indexButton && isEnableIntention)
                lastIndexIntention = indexButton
            }
            else -> {
                clearEmotionIconUI()
                isEnableEmotion = !(lastIndexEmotion == indexButton && isEnableEmotion)
                if (isEnableEmotion) {
                    enableEmotionIconWithText(indexButton)
                }
                lastIndexEmotion = indexButton
            }
        }
        // Every click, including one that deselects, sends the full current state.
        sendUpdateFeeling()
    }

    private fun sendUpdateFeeling() {
        // Nothing is sent while showId is empty, which happens when the arguments lack the film
        // key.
        if (showId.isNotEmpty()) {
            processSendFeeling(
                showId,
                true,
                lastIndexIntention,
                lastIndexEmotion,
                isEnableIntention,
                isEnableEmotion,
                false
            )
        }
    }

    /**
     * Does nothing unless initHideDialogFragment has set a listener.
     */
    override fun hideDialog() {
        hideDialogListener?.hideDialog()
    }

    private fun sendMarquage() {
        // Runs on every non-null layout refresh, so one dialog can log this event several times.
        mViewModel.mMarquageEventLogic.trackAirshipEvent("intentions_film_screen")
    }

    /**
     * Empty implementations are kept for the base class and listener contracts, because this
     * screen only needs refreshFeelingShow and hideDialog.
     */
    override fun afterCreate() {}
    override fun showLoading() {}
    override fun hideLoading() {}
    override fun refreshFeelingList(feelings: List<Feeling>) {}
    override fun handleClickFeelingUserConnected(showId: String, userAccount: UserAccount) {}
    override fun handleClickAddToMyList(showId: String, userAccount: UserAccount) {}
}
