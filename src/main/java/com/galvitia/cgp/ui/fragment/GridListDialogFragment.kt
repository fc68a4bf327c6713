/*
 * Hosts a GridListFragment2 inside a full-screen dialog. Each of the three newInstance overloads
 * stores only its non-null values as arguments. onCreateView reads those arguments back, uses
 * which keys are present to pick the matching GridListFragment2 factory, and places the child in
 * R.id.frame_layout. The child receives this dialog through initHideDialogFragment so it can close
 * it via hideDialog.
 */
package com.galvitia.cgp.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.galvitia.cgp.R

class GridListDialogFragment : DialogFragment(), HideDialogListener {

	companion object {

		val TAG: String = javaClass.simpleName

		/**
		 * Section and category variant. Null values are left out of the Bundle, so reads later
		 * fall back to their defaults.
		 */
		fun newInstance(sectionType: Int? = null, categoryId: String? = null): GridListDialogFragment {
			val args = Bundle()
			if (sectionType != null) {
				args.putInt(GridListFragment2.PARAM_SECTION_TYPE, sectionType)
			}
			if (categoryId != null) {
				args.putString(GridListFragment2.PARAM_CATEGORY_ID, categoryId)
			}
			val fragment = GridListDialogFragment()
			fragment.arguments = args

			return fragment
		}

		/**
		 * Slug variant. A slug present in the arguments takes priority over every other branch in
		 * onCreateView.
		 */
		fun newInstance(slug: String? = null, typeGrid: String? = null, tagId: String? = null): GridListDialogFragment {
			val args = Bundle()
			if (slug != null) {
				args.putString(GridListFragment2.PARAM_CATEGORY_SLUG, slug)
			}
			if (typeGrid != null) {
				args.putString(GridListFragment2.PARAM_GRID_TYPE, typeGrid)
			}
			if (tagId != null) {
				args.putString(GridListFragment2.PARAM_TAG_ID, tagId)
			}
			val fragment = GridListDialogFragment()
			fragment.arguments = args

			return fragment
		}

		/**
		 * Genre variant. It is used only when neither a category id nor a slug is present.
		 */
		fun newInstance(selectedGenre: String? = null, genreList: ArrayList<String>? = null): GridListDialogFragment {
			val args = Bundle()
			if (selectedGenre != null) {
				args.putString(GridListFragment2.PARAM_SELECTED_GENRE, selectedGenre)
			}
			if (genreList != null) {
				args.putStringArrayList(GridListFragment2.PARAM_GENRE_LIST, genreList)
			}
			val fragment = GridListDialogFragment()
			fragment.arguments = args

			return fragment
		}
	}

	val PARAM_WARNING = "param-warning"
	val PARAM_WARNING_TITLE = "param-warning-title"

	private var sectionType: Int? = null
	private var categoryId: String? = null
	private var categorySlug: String? = null
	private var gridType: String? = null
	private var tagId: String? = null
	private var selectedGenre : String? = null
	private lateinit var gridListFragment: GridListFragment2
	private var genreList : ArrayList<String>? = null

	init {
		// Starts at 1, the same default getInt uses when PARAM_SECTION_TYPE is missing.
		sectionType = 1
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setStyle(DialogFragment.STYLE_NORMAL, R.style.AppTheme_FullScreenDialogWithoutStatut_tranparent)
	}

	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
		val view = inflater.inflate(R.layout.fragment_base_dialog, container, false)

		// If there are no arguments, the fields keep their initial values and the else branch
		// below builds the child with section type 1 and no category.
		arguments?.let {
			sectionType = it.getInt(GridListFragment2.PARAM_SECTION_TYPE, 1)
			categoryId = it.getString(GridListFragment2.PARAM_CATEGORY_ID, null)
			categorySlug = it.getString(GridListFragment2.PARAM_CATEGORY_SLUG, null)
			gridType = it.getString(GridListFragment2.PARAM_GRID_TYPE, null)
			tagId = it.getString(GridListFragment2.PARAM_TAG_ID, null)
			selectedGenre = it.getString(GridListFragment2.PARAM_SELECTED_GENRE, null)
			genreList = it.getStringArrayList(GridListFragment2.PARAM_GENRE_LIST)
		}

		// Branches are checked in order. For example, with categoryId "3" and slug "x" both set,
		// the first branch fails because the slug is not null, so the slug branch wins. With only
		// selectedGenre set, the third branch runs.
		gridListFragment = when {
			categoryId != null && categorySlug == null -> {
				GridListFragment2.newInstance(sectionType = sectionType, categoryId = categoryId)
			}
			categorySlug != null -> {
				GridListFragment2.newInstance(slug = categorySlug, typeGrid = gridType, tagId = tagId)
			}
			selectedGenre != null -> {
				GridListFragment2.newInstance(selectedGenre = selectedGenre, genreList = genreList)
			}
			else -> {
				GridListFragment2.newInstance(sectionType = sectionType, categoryId = categoryId)
			}
		}

		// The dialog is linked before the transaction so the child can already dismiss it once it
		// is attached.
		gridListFragment.initHideDialogFragment(this)
		// replace leaves only this child in the frame when the view is created again.
		// commitAllowingStateLoss does not throw if state has already been saved.
		childFragmentManager.beginTransaction().replace(R.id.frame_layout, gridListFragment).commitAllowingStateLoss()

		return view
	}

	override fun hideDialog() {
		dismissAllowingStateLoss()
	}

	override fun onStart() {
		super.onStart()
		val dialog = dialog

		// safety check
		if (dialog != null) {
			val width = ViewGroup.LayoutParams.MATCH_PARENT
			val height = ViewGroup.LayoutParams.MATCH_PARENT
			// Makes the dialog window match its parent in both directions so it fills the screen.
			dialog.window?.setLayout(width, height)
		}
	}
}
