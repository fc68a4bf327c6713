/*
 * Shows a full-screen dialog that lists filter tags for a grid and sends the chosen tag back to
 * its target fragment. afterCreate reads the tag, category, show-tag and genre arguments. It then
 * asks FilterViewModel for a tag list, which depends on the category, and hands that list to a
 * RecyclerView adapter along with the index of the current tag. When a tag is picked, the listener
 * tracks an event for some categories, sends the tag to targetFragment through onActivityResult
 * and dismisses the dialog. afterCreate reads mBinding and factory from BaseDialogFragment, so the
 * lateinit fields are set only from that point on.
 */
package com.galvitia.cgp.ui.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galvitia.cgp.R
import com.galvitia.cgp.data.model.db.Tag
import com.galvitia.cgp.databinding.ViewDialogFilterGridBinding
import com.galvitia.cgp.ui.adapter.GridFilterListAdapter
import com.galvitia.cgp.utils.BrcLog
import com.galvitia.cgp.utils.listeners.OpenFilterGridListener
import com.galvitia.cgp.viewmodel.FilterViewModel

class GridFilterDialogFragment: BaseDialogFragment(), HideDialogListener {

	companion object {

		const val PARAM_ID_TAG = "param-id-tag"
		private const val PARAM_ID_CATEGORY = "param-id-category"
		private const val PARAM_ID_TAG_OF_SHOW_LIST = "param-tag-list"

		val TAG: String = javaClass.simpleName

		/**
		 * Puts the four values into the arguments Bundle. The genre list may be null, and it is
		 * stored under GridListFragment2's key so the same key is used on both sides.
		 */
		fun newInstance(tagId: String, categoryId: String, tags: ArrayList<String>,  genreList: ArrayList<String>?): GridFilterDialogFragment {
			val args = Bundle()
			args.putString(PARAM_ID_TAG, tagId)
			args.putString(PARAM_ID_CATEGORY, categoryId)
			args.putStringArrayList(PARAM_ID_TAG_OF_SHOW_LIST, tags)
			args.putStringArrayList(GridListFragment2.PARAM_GENRE_LIST, genreList)

			val fragment = GridFilterDialogFragment()
			fragment.arguments = args
			return fragment
		}
	}

	private var tagId: String? = null
	private var categoryId: String? = null
	/**
	 * These defaults are overwritten in afterCreate whenever arguments exist, and they become null
	 * if the key is absent.
	 */
	private var tagsWithShow: ArrayList<String>? = ArrayList()
	private var genreList: ArrayList<String>? = ArrayList()

	private lateinit var binding: ViewDialogFilterGridBinding
	private lateinit var filterViewModel: FilterViewModel
	private lateinit var mRecyclerView: RecyclerView

	/**
	 * Passed to the adapter, which calls openTag when a row is chosen.
	 */
	private val openFilterGridListener = object : OpenFilterGridListener {
		override fun openTag(tag: Tag) {

			sendEventFilter()

			BrcLog.d("filterTag", "openFilterGridListener selected TAG ${tag.tag}")

			val intent = Intent()
			intent.putExtra(PARAM_ID_TAG, tag.tag)
			// Returns the tag id under PARAM_ID_TAG with request code 2117 and RESULT_OK. If no
			// target fragment is set, nothing receives it, but the dialog is still dismissed.
			targetFragment?.onActivityResult(2117, Activity.RESULT_OK, intent);
			dialog?.dismiss()
		}
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)

		setStyle(DialogFragment.STYLE_NORMAL, R.style.AppTheme_FullScreenDialogWithoutStatut_tranparent)
	}

	override fun getBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): ViewDataBinding {
		return ViewDialogFilterGridBinding.inflate(inflater, container, false)
	}

	override fun afterCreate() {
		binding = mBinding as ViewDialogFilterGridBinding
		// The FilterViewModel is scoped to this dialog, so a new one is created with each dialog
		// instance.
		filterViewModel = ViewModelProvider(this, factory).get(FilterViewModel::class.java)
		mRecyclerView = binding.recyclerviewFilterGrid

		binding.imageviewCloseFilterDialog.setOnClickListener {
			hideDialog()
		}

		// If there are no arguments, every field keeps its default and categoryId stays null, so
		// no list is loaded below.
		arguments?.let {
			tagId = it.getString(PARAM_ID_TAG, null)
			categoryId = it.getString(PARAM_ID_CATEGORY, null)
			tagsWithShow = it.getStringArrayList(PARAM_ID_TAG_OF_SHOW_LIST)
			genreList = it.getStringArrayList(GridListFragment2.PARAM_GENRE_LIST)
		}

		// Chooses the data source by category. For example, "-1" or "-2" loads the feeling tags,
		// while "5" loads the category tags filtered by the show tags and genres. A null
		// categoryId skips both, so the RecyclerView gets no adapter.
		this.categoryId?.let {
			if (it == "-2" || this.categoryId == "-1") {
				initRecyclerView(filterViewModel.getTagFeeling(this.categoryId!!, requireContext()))
			} else {
				initRecyclerView(filterViewModel.getTagsFilterByCategoryWithDefault(requireContext(), it, tagsWithShow, genreList))
			}
		}

		// Tracks the screen-view event each time afterCreate runs, whether or not a list was
		// loaded.
		sendMarking()
	}

	/**
	 * Initialise les listeners et alimente le recyclerview
	 */
	private fun initRecyclerView(tagList: List<Tag>) {
		mRecyclerView.layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
		mRecyclerView.itemAnimator = DefaultItemAnimator()

		// recuperation de la position du tag choisi
		var position: Int = 0

		for (i in tagList.indices) {
			val tag = tagList.get(i)

			if (tagId == tag.tag) {
				position = i
				break
			}
		}

		mRecyclerView.adapter = GridFilterListAdapter(mActivity, tagList, openFilterGridListener, filterViewModel, position)
	}

	private fun sendEventFilter() {
		// Only categories "1" and "2" send an event, and any other category sends none. This runs
		// before the result is delivered.
		if (categoryId == "1") { // Comming soon
			filterViewModel.mMarquageEventLogic.trackAirshipEvent("preventes_screen")
		} else if (categoryId == "2") { // On affiche
			filterViewModel.mMarquageEventLogic.trackAirshipEvent("a_l_affiche_screen")
		}
	}

	override fun hideDialog() {
		// dismissAllowingStateLoss closes the dialog without throwing even after the host has
		// saved its state.
		dismissAllowingStateLoss()
	}

	override fun onStart() {
		super.onStart()
		val dialog = dialog

		// safety check
		if (dialog != null) {
			val width = ViewGroup.LayoutParams.MATCH_PARENT
			val height = ViewGroup.LayoutParams.MATCH_PARENT
			// Stretches the dialog window to match its parent in both directions. The window is
			// null-checked because a dialog may have none.
			dialog.window?.setLayout(width, height)
		}
	}

	private fun sendMarking() {
		filterViewModel.mMarquageEventLogic.trackAirshipEvent("filtre_programmation_screen")
	}
}
