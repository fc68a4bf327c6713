/*
 * Supplies the RxJava schedulers that view models hand to their observable chains for threading.
 */
package com.galvitia.cgp.utils.rx

import io.reactivex.Scheduler

interface SchedulerProvider {
    fun computation(): Scheduler

    fun io(): Scheduler

    fun ui(): Scheduler

    fun mainThread(): Scheduler
}
