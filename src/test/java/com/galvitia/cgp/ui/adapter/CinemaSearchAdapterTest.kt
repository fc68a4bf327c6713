/*
 * Drives CinemaSearchAdapter by hand under Robolectric. It sets a list of map suggestions, then
 * creates and binds one view holder per item position, with no layout pass. It then reads the
 * bound titles and subtitles and clicks a row. A listener stub records the place id that a
 * suggestion click delivers.
 */
package com.galvitia.cgp.ui.adapter

import android.app.Application
import android.view.ContextThemeWrapper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galvitia.cgp.R
import com.galvitia.cgp.utils.listeners.SearchListener
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CinemaSearchAdapterTest {

    @Test
    fun bindsEachSuggestionThenTheAddressSearchRowAndNothingForAnEmptyList() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val picked = mutableListOf<String?>()
        val listener = object : SearchListener {
            override fun openMore(type: Int) {}
            override fun selectSearchItemExplorer(searchItem: Any) {}
            // Only suggestion clicks are recorded; the place id is kept, so the assertion shows
            // which row fired.
            override fun selectSuggestion(suggestionType: Int, suggestionTitle: String, suggestionSubtitle: String, placeId: String?) {
                picked.add(placeId)
            }
        }
        val adapter = CinemaSearchAdapter(context, arrayListOf(), listener)
        val parent = RecyclerView(context).apply { layoutManager = LinearLayoutManager(context) }

        adapter.setList(
            listOf(
                SearchMapItem(R.drawable.ic_search, "<b>Cinéma</b> du Flon", "Rue du Flon 1, Lausanne", 1, "flon"),
                SearchMapItem(R.drawable.ic_search, "Cinéma des Arts", "Place des Arts 2, Genève", 1, "arts")
            )
        )
        // Every row is created with view type 0 and then bound. Two suggestions give an itemCount
        // of 3, because a trailing row carries the Google search label.
        val rows = (0 until adapter.itemCount).map { position ->
            adapter.createViewHolder(parent, 0).also { adapter.bindViewHolder(it, position) }
        }
        assertEquals(
            listOf("Cinéma du Flon", "Cinéma des Arts", context.getString(R.string.label_show_search_results_from_google)),
            rows.map { it.binding.textviewTitleAdaptercinemasearch.text.toString() }
        )
        assertEquals("Place des Arts 2, Genève", rows[1].binding.textviewSubtitleAdaptercinemasearch.text.toString())
        // Clicking the second suggestion must deliver its place id "arts" and nothing else.
        rows[1].itemView.performClick()
        assertEquals(listOf<String?>("arts"), picked)

        // An empty list leaves no rows at all, not even the trailing Google row.
        adapter.setList(emptyList())
        assertEquals(0, adapter.itemCount)
    }
}
