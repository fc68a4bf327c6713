/*
 * Supplies RxJava schedulers: io and computation come from the shared Schedulers pools, and ui and
 * mainThread both return the Android main-thread scheduler.
 */
package com.galvitia.cgp.utils.rx

import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class CPGSchedulerProvider : SchedulerProvider {

    override fun computation(): Scheduler = Schedulers.computation()

    override fun io(): Scheduler = Schedulers.io()

    override fun ui(): Scheduler = AndroidSchedulers.mainThread()

    override fun mainThread(): Scheduler = AndroidSchedulers.mainThread()

}
