/*
 * A single PublishSubject shared by the whole process: events are emitted on the main thread, and
 * listen filters them by class. Subscribers receive only events published after they subscribe.
 */
package com.galvitia.cgp.utils.rx

import android.os.Looper
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.subjects.PublishSubject

/**
 * Event bus that helps in communicating
 * from core components to the UI
 */
object RxBus {

    private val publisher = PublishSubject.create<Any>()

    fun publishMainThread(event: Any) {
        // From another thread, the event is posted to the main looper and emitted later, not
        // synchronously.
        if (Looper.myLooper() == Looper.getMainLooper()) publisher.onNext(event)
        else AndroidSchedulers.mainThread().scheduleDirect { publisher.onNext(event) }
    }

    fun publish(event: Any) {
        publishMainThread(event)
    }

    /**
     * ofType also passes subclasses, so listening for Any receives every event.
     */
    fun <T> listen(eventType: Class<T>): Observable<T> = publisher.ofType(eventType)
}
