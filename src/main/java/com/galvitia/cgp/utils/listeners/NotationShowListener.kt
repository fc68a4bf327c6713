/*
 * Callback contract for rating or ignoring a MovieToNote, or closing the rating block.
 */
package com.galvitia.cgp.utils.listeners

import com.galvitia.cgp.data.model.db.MovieToNote

interface NotationShowListener {

    /**
     * movie has a default but precedes the required noteValue, so a call that omits movie must
     * name it: noteMovie(noteValue = n).
     */
    fun noteMovie(movie: MovieToNote? = null, noteValue: Int)
    fun ignoreMovie(movie: MovieToNote? = null)
    fun closeNoteBlock()
}
