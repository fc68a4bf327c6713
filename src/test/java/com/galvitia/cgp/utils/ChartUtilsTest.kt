/*
 * Checks, under Robolectric with a plain Application, that ChartUtils.setupPieChart turns movie
 * categories into one pie slice each, in list order, with the category's count as the slice value
 * and in its label as "Name (count)", its hex colour as the slice colour, and a fixed grey when
 * that colour is missing; it also expects touch to be off.
 */
package com.galvitia.cgp.utils

import android.app.Application
import android.graphics.Color
import com.galvitia.cgp.data.model.db.tunnel.MovieCategory
import com.github.mikephil.charting.charts.PieChart
import io.realm.RealmList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChartUtilsTest {

    @Test
    fun theGenreChartHasASlicePerCategoryLabelledWithItsCountAndGreyWhenUncoloured() {
        val chart = PieChart(RuntimeEnvironment.getApplication())
        val categories = RealmList<MovieCategory>().apply {
            add(MovieCategory("Drame", 4, "#FF0000"))
            // The null colour here and the empty one below must both fall back to the same grey.
            add(MovieCategory("Comédie", 2, null))
            add(MovieCategory("Action", 1, ""))
        }

        ChartUtils().setupPieChart(chart, categories)

        val dataSet = chart.data.dataSet
        assertEquals(listOf("Drame (4)", "Comédie (2)", "Action (1)"), dataSet.entries.map { it.label })
        assertEquals(listOf(4f, 2f, 1f), dataSet.entries.map { it.value })
        // "#FF0000" must parse to exactly Color.RED, and both uncoloured slices must give
        // 0x767688.
        assertEquals(listOf(Color.RED, Color.rgb(0x76, 0x76, 0x88), Color.rgb(0x76, 0x76, 0x88)),
            (0..2).map { dataSet.getColor(it) })
        assertFalse(chart.isTouchEnabled)
    }
}
