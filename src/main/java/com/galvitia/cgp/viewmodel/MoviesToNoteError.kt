/*
 * Error callback for the movies-to-note request that publishes an event with a null payload, so
 * subscribers must handle null, then prints the trace.
 */
package com.galvitia.cgp.viewmodel

import com.galvitia.cgp.data.model.events.OnGetMoviesToNoteEvent
import com.galvitia.cgp.utils.rx.RxBus

internal object MoviesToNoteError : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
            RxBus.publish(OnGetMoviesToNoteEvent(null))
            e.printStackTrace()
    }
}
