/*
 * Full-screen dialog wrapping a SearchResultMoreFragment that lists more results for one search
 * type and text. Callers build it with newInstance and hand over already-fetched results through
 * setItemList; the list is held until onViewCreated forwards it to the child, so setItemList has
 * to be called before the view is created. The child receives this dialog as its
 * HideDialogListener and closes it through hideDialog.
 */
package com.galvitia.cgp.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.ViewDataBinding
import com.galvitia.cgp.R
import com.galvitia.cgp.databinding.RecyclerViewBinding

class SearchResultMoreDialogFragment : BaseDialogFragment(), HideDialogListener {

    companion object {
        val TAG: String = javaClass.simpleName
        /**
         * Keys must match those read in onCreateView; a missing type reads back as 0 and a missing
         * text as an empty string.
         */
        fun newInstance(typeSearchMore: Int, searchText: String): SearchResultMoreDialogFragment {
            val searchResultMoreDialogFragment = SearchResultMoreDialogFragment()
            searchResultMoreDialogFragment.arguments = Bundle().apply {
                putInt("type-search-more", typeSearchMore)
                putString("text-search-more", searchText)
            }
            return searchResultMoreDialogFragment
        }
    }
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): ViewDataBinding  =  RecyclerViewBinding.inflate(inflater, container, false)


    private var typeSearchMore: Int = 0
    private var searchText: String = ""
    private lateinit var searchResultMoreFragment: SearchResultMoreFragment
    private var searchItemList : ArrayList<Any> = arrayListOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.AppTheme_FullScreenDialogWithoutStatut_tranparent)
    }



    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view: View = inflater.inflate(R.layout.fragment_base_dialog, container, false)
        arguments?.let {
            typeSearchMore = it.getInt("type-search-more")
            searchText = it.getString("text-search-more") ?: ""
        }
        // After recreation the child already sits in frame_layout and is reused, so it is not
        // added twice; a new one is built only when none is found.
        searchResultMoreFragment = childFragmentManager.findFragmentById(R.id.frame_layout) as? SearchResultMoreFragment
            ?: SearchResultMoreFragment.newInstance(typeSearchMore, searchText)
        searchResultMoreFragment.initHideDialogFragment(this)
        // commitAllowingStateLoss lets the add go through even after state was saved, at the cost
        // of that add not being restored later.
        if (!searchResultMoreFragment.isAdded)
            childFragmentManager
                    .beginTransaction()
                    .add(R.id.frame_layout, searchResultMoreFragment)
                    .commitAllowingStateLoss()
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
        // Forwards the list stored by setItemList, which is empty if it was never called or was
        // given null; a later setItemList call does not reach the child.
        searchResultMoreFragment.setItemList(searchItemList)
    }



    fun setItemList(itemList: ArrayList<Any>?) {
        searchItemList = itemList ?: arrayListOf()
    }


    override fun hideDialog() {
        dismissAllowingStateLoss()
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog
        if (dialog != null) {
            val window = dialog.window
            window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
    }

    override fun afterCreate() {
    }

}
