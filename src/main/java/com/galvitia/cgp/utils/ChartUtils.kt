/*
 * Fills an MPAndroidChart pie chart from movie categories, with one slice per category sized by
 * its number. Each slice takes the category's colour, or a grey fallback when the colour is null
 * or empty. Slice labels and values are hidden on the chart, so titles with counts appear only in
 * the vertical circle legend on the right. Touch is disabled, and invalidate redraws the chart
 * once the data is assigned.
 */
package com.galvitia.cgp.utils

import android.graphics.Typeface
import com.galvitia.cgp.data.model.db.tunnel.MovieCategory
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.utils.ColorTemplate
import io.realm.RealmList
import java.util.ArrayList

class ChartUtils() {
    fun setupPieChart(chartView: PieChart, list: RealmList<MovieCategory>) {

        val legend: Legend = chartView.legend
        legend.form = Legend.LegendForm.CIRCLE
        legend.verticalAlignment = Legend.LegendVerticalAlignment.CENTER
        legend.horizontalAlignment = Legend.LegendHorizontalAlignment.RIGHT
        legend.orientation = Legend.LegendOrientation.VERTICAL
        legend.typeface = Typeface.create("sans-serif-medium", Typeface.NORMAL)
        legend.yOffset = -20f

        val entries = ArrayList<PieEntry>()
        val colorArrayList = ArrayList<Int>()

        for (category in list){
            // Legend label example: a category titled "Action" with number 4 yields a slice of
            // size 4 labelled "Action (4)".
            entries.add(PieEntry(category.number.toFloat(), category.title + " (${category.number})"))
            if (category.color.isNullOrEmpty()) {
                colorArrayList.add(ColorTemplate.rgb("#767688"))
            } else {
                colorArrayList.add(ColorTemplate.rgb(category.color))
            }
        }

        val pieDataSet = PieDataSet(entries, "")
        pieDataSet.setColors(colorArrayList)
        pieDataSet.setDrawValues(false)

        val pieData = PieData(pieDataSet)

        chartView.description.isEnabled = false
        chartView.setDrawSliceText(false)
        chartView.data = pieData
        chartView.isTouchEnabled = false
        chartView.holeRadius = 60f
        chartView.invalidate()
    }
}
