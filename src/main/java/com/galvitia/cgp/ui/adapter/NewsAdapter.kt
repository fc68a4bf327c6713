/*
 * Shows a list of news items as cards, each with a backdrop image and a title, and hands taps back
 * to the caller. The adapter holds the list and the listener. onCreateViewHolder inflates one card
 * binding per holder. onBindViewHolder passes the item at the position, plus the shared listener,
 * to NewsViewHolder.bind, which picks the link, sets up the tap and loads the image.
 */
package com.galvitia.cgp.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galvitia.cgp.R
import com.galvitia.cgp.data.model.db.News
import com.galvitia.cgp.data.model.db.getAuto
import com.galvitia.cgp.databinding.AdapterActualiteItemBinding
import com.galvitia.cgp.utils.PicassoCustom
import com.galvitia.cgp.utils.listeners.OnClickExplorerListener

class NewsAdapter(
    var mContext: Context,
    private var newsList: List<News>,
    private var onClickExplorerListener: OnClickExplorerListener
) : RecyclerView.Adapter<NewsAdapter.NewsViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NewsViewHolder {
        val binding =
            AdapterActualiteItemBinding.inflate(LayoutInflater.from(mContext), parent, false)
        return NewsViewHolder(binding, mContext)
    }

    override fun getItemCount() = newsList.size

    override fun onBindViewHolder(holder: NewsViewHolder, position: Int) {
        // Marks the holder as not recyclable, so RecyclerView does not put it back in its pool to
        // reuse for another position.
        holder.setIsRecyclable(false)
        holder.bind(newsList[position], onClickExplorerListener, position)
    }

    class NewsViewHolder(
        val binding: AdapterActualiteItemBinding,
        var context: Context
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * The position is used only to choose a fallback link, and the tap handler captures the
         * link and title worked out here.
         */
        fun bind(
            news: News,
            onClickExplorerListener: OnClickExplorerListener,
            position: Int
        ) {
            // Fallback links picked by position when the news has no mobile URL
            val url = if (news.urlMobile.isNullOrEmpty()) {
                when (position % 5) {
                    0 -> "https://staging.cinema-news.example/m/actualites/tessqt-actualitejhgjhg-1"
                    1 -> "https://www.cinema-news.example/actualites/reservez-vos-places-pour-tenet-de-christopher-nolan"
                    2 -> "https://www.cinema-news.example/actualites/le-cycle-dany-boon-des-le-9-septembre"
                    3 -> "https://www.cinema-news.example/actualites/les-rendez-vous-cinephiles-decouvrez-la-programmation"
                    else -> "https://www.cinema-news.example/actualites/west-side-story-de-steven-spielberg-se-devoile-en-images"
                }
            } else {
                // The non-null assertion holds because the null-or-empty case was already taken by
                // the branch above.
                news.urlMobile!!
            }
            itemView.setOnClickListener {
                onClickExplorerListener.onClickNews(
                    url,
                    news.title
                )
            }
            // A null backdrop passes a null path to the loader, and the same skeleton drawable
            // shows both while loading and when loading fails.
            PicassoCustom.with().load(news.backdrop?.getAuto())
                .error(R.drawable.background_skeleton_poster)
                .placeholder(R.drawable.background_skeleton_poster)
                .into(binding.imageviewBackdropActualite)
            binding.textviewTitleActualite.text = news.title
        }
    }
}
