/*
 * Tests that bind tariff price rows and an e-card row inside a bare AppCompatActivity and read the
 * bound views. Each test builds its own activity with the app theme. The tariff tests create
 * holders through the adapter's public createViewHolder and bindViewHolder, then flush data
 * binding so the views hold their final values. Amounts are given in cents and checked as
 * formatted text.
 */
package com.galvitia.cgp.ui.adapter

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galvitia.cgp.AppLauncher
import com.galvitia.cgp.R
import com.galvitia.cgp.data.model.db.Ecard
import com.galvitia.cgp.data.model.db.Legend
import com.galvitia.cgp.data.model.db.Price
import com.galvitia.cgp.databinding.ViewPriceItemBinding
import com.galvitia.cgp.utils.PicassoCustom
import io.realm.RealmList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The price rows of the tariff sheet: view_price_item bound to a PriceViewModel shows the values
 * the model computed (its LiveData observed through the row's activity).
 */
@RunWith(RobolectricTestRunner::class)
class TariffListAdapterTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun runtimeHandler() = AppLauncher.runtimeHandler()
    }

    @Test
    fun eachPriceRowShowsItsLabelAmountAndLegendNumberOnTheSheet() {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        // get() before setup() returns the activity before onCreate, so the theme is in place when
        // it is created and when its views inflate.
        controller.get().setTheme(R.style.AppTheme)
        val activity = controller.setup().get()
        // The RecyclerView only serves as the parent that holders inflate against. It is never
        // attached to the window.
        val parent = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity) }
        val adapter = TariffListAdapter()
        // The page id is set before the list, so the rows are built for the tariff bottom sheet.
        adapter.updatePageId(TariffListAdapter.TARIFF_BOTTOM_SHEET)
        // Amounts are in cents: 950 shows as 9.50 CHF and 1900 as 19.00 CHF. The first price's
        // legend code S matches the Legend with code S, whose number 1 shows on that row.
        adapter.updatePriceList(
            listOf(
                Price("p1", "Étudiant", 950, legend = RealmList<String>().apply { add("S") }),
                Price("p2", "Plein tarif", 1900)
            ),
            listOf(Legend("S", "lac", "1", "Tarif étudiant"))
        )

        // These are the calls RecyclerView itself makes. executePendingBindings applies the
        // bindings now instead of on the next frame, so the texts can be read at once.
        val rows = (0 until adapter.itemCount).map { position ->
            adapter.createViewHolder(parent, 0).also { adapter.bindViewHolder(it, position) }
                .let { DataBindingUtil.getBinding<ViewPriceItemBinding>(it.itemView)!! }
                .also { it.executePendingBindings() }
        }

        assertEquals(listOf("Étudiant", "Plein tarif"), rows.map { it.priceTitle.text.toString() })
        assertEquals(listOf("9.50 CHF", "19.00 CHF"), rows.map { it.priceTariff.text.toString() })
        assertEquals("1", rows[0].textviewLegend.text.toString())
        // The second price has no legend code, so its legend view is GONE rather than empty.
        assertEquals(listOf(View.VISIBLE, View.GONE), rows.map { it.textviewLegend.visibility })
        assertEquals(activity.getColor(R.color.text_tariff_adapter), rows[1].priceTitle.currentTextColor)
    }

    @Test
    fun aPriceWhoseLegendIsNotInTheListKeepsItsRowWithoutANumber() {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        controller.get().setTheme(R.style.AppTheme)
        val activity = controller.setup().get()
        val parent = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity) }
        val adapter = TariffListAdapter()
        adapter.updatePageId(TariffListAdapter.TARIFF_BOTTOM_SHEET)
        // The legend code V has no entry in the list, which holds only S. The row still shows 1200
        // as 12.00 CHF and leaves its legend number empty.
        adapter.updatePriceList(
            listOf(Price("p1", "Senior", 1200, legend = RealmList<String>().apply { add("V") })),
            listOf(Legend("S", "lac", "1", "Tarif étudiant"))
        )

        val row = adapter.createViewHolder(parent, 0).also { adapter.bindViewHolder(it, 0) }
            .let { DataBindingUtil.getBinding<ViewPriceItemBinding>(it.itemView)!! }
            .also { it.executePendingBindings() }

        assertEquals("12.00 CHF", row.priceTariff.text.toString())
        assertEquals("", row.textviewLegend.text.toString())
    }

    @Test
    fun buyingAnECardWhosePriceHasCentsOpensItsPurchase() {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        controller.get().setTheme(R.style.AppTheme)
        val activity = controller.setup().get()
        // the app gives Picasso its context as it starts
        PicassoCustom.context = activity.applicationContext
        val parent = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity) }
        val row = EcardItemViewHolder.getInstance(parent, activity, null, null)
        var opened = false
        // ttcAmount 1550 is 15.50 in cents. The label is expected to read 15.5, without the
        // trailing zero that the tariff rows keep.
        row.bind(Ecard(id = "103", label = "E-carte 1 place", allCinemas = true, placesCount = 1, ttcAmount = 1550), View.OnClickListener { opened = true })

        row.binding.buttonBuyEcardadapter.performClick()

        assertTrue("the tap opens the e-card's purchase", opened)
        // The expected text uses the same string resource as the row, so only the amount's
        // formatting is under test.
        assertEquals(activity.getString(R.string.labal_price_with_currency, "15.5"), row.binding.textViewPriceEcardadapter.text.toString())
    }
}
