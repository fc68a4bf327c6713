/*
 * Base class that gives subclasses a scheduler provider and one shared CompositeDisposable.
 * clearCompositeDisposable disposes it for good, so RxJava disposes at once any subscription added
 * to it afterwards.
 */
package com.galvitia.cgp.data.logic

import com.galvitia.cgp.utils.rx.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable

open class BaseLogic(schedulerProvider: SchedulerProvider){

    val schedulerProvider: SchedulerProvider = schedulerProvider

    val compositeDisposable: CompositeDisposable = CompositeDisposable()

    fun clearCompositeDisposable() {
        compositeDisposable.dispose()
    }
}
