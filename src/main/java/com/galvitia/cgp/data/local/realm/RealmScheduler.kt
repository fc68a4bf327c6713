/*
 * Provides one lazily created RxJava scheduler backed by a dedicated HandlerThread looper. Work
 * scheduled through background() runs serially on that single thread.
 */
package com.galvitia.cgp.data.local.realm

import android.os.HandlerThread
import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers

class RealmScheduler {
    private val scheduler: Scheduler

    init {
        val handlerThread = HandlerThread("REALM_SCHEDULER")
        handlerThread.start()
        scheduler = AndroidSchedulers.from(handlerThread.looper)
    }

    companion object {
        private var instance: RealmScheduler? = null
            @JvmName("getInstanceOrNull")
            get() {
                // The second null check inside the lock stops two racing threads from each
                // starting a thread.
                if (field == null) {
                    synchronized(RealmScheduler::class.java) {
                        if (field == null) field = RealmScheduler()
                    }
                }
                return field
            }

        fun background(): Scheduler = getInstance().scheduler

        fun getInstance() : RealmScheduler =
            instance!!

    }

}
