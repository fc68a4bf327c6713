/*
 * A TabLayout that shows its own selection indicator. The constructor inflates the indicator
 * layout once and adds it to the view's overlay. Each draw then resizes that view and moves it
 * under the selected tab. indicatorView is set only in the constructor, and indicatorRect is
 * reused on every draw.
 */
package com.galvitia.cgp.ui.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.RectF
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.galvitia.cgp.R
import com.google.android.material.tabs.TabLayout

class CustomTabLayout : TabLayout {
    private val indicatorRect = RectF()
    private val indicatorView: View

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        // Inflate le custom_indicator.xml
        val inflater = LayoutInflater.from(context)
        // Inflated without attaching, so the overlay below is the one place it joins the layout.
        indicatorView = inflater.inflate(R.layout.custom_indicator, this, false) as View

        // Ajoute la vue personnalisée au TabLayout
        overlay.add(indicatorView)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // Dessine votre indicateur personnalisé ici
        drawCustomIndicator()
    }

    /**
     * The indicator spans the selected tab's left and right edges and sits at the bottom. For
     * example, a tab from 120 to 360 in a 48-px-tall layout with a 4-px indicator gives width 240,
     * x 120 and y 44. With no selected tab, getTabAt returns null and the indicator is left as it
     * was.
     */
    private fun drawCustomIndicator() {
        val currentTab = getTabAt(selectedTabPosition)
        if (currentTab != null) {
            val tabView = currentTab.view
            val left = tabView.left.toFloat()
            val right = tabView.right.toFloat()
            indicatorRect.left = left
            indicatorRect.right = right
            // The height is taken from the current layout params, so the inflated layout's height
            // is kept; the width is truncated to Int.
            indicatorView.layoutParams = FrameLayout.LayoutParams(
                (indicatorRect.right - indicatorRect.left).toInt(),
                indicatorView.layoutParams.height
            )
            indicatorView.x = indicatorRect.left
            indicatorView.y = (height.toFloat() - indicatorView.layoutParams.height)
            indicatorView.visibility = View.VISIBLE
        }
    }
}
