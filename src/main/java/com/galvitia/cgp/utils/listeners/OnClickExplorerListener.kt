/*
 * Callback contract for explorer clicks: news by url and title, a genre Tag with the whole genre
 * list, or a Techno.
 */
package com.galvitia.cgp.utils.listeners

import com.galvitia.cgp.data.model.db.Tag
import com.galvitia.cgp.data.model.db.Techno
import java.util.ArrayList

interface OnClickExplorerListener {

    fun onClickNews(url: String, title: String)

    fun onClickGenre(genre: Tag, genreList: ArrayList<Tag>)

    fun onExperienceGenre(techno: Techno)
}
