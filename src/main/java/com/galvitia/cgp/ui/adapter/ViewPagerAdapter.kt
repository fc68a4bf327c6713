/*
 * Supplies ViewPager pages from a list that addFragment fills. getItem indexes that list directly
 * and getCount is its size, while FragmentStatePagerAdapter saves and recreates off-screen pages.
 */
package com.galvitia.cgp.ui.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

class ViewPagerAdapter(manager: FragmentManager) :
    FragmentStatePagerAdapter(manager) {
    val mFragmentList = ArrayList<Fragment>()
    override fun getItem(position: Int): Fragment {
        return mFragmentList[position]
    }

    override fun getCount(): Int {
        return mFragmentList.size
    }

    fun addFragment(fragment: Fragment) {
        mFragmentList.add(fragment)
    }
}
