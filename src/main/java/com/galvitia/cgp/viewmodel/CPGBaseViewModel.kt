/*
 * Holds the scheduler provider and one CompositeDisposable for a view model's RxJava
 * subscriptions, and disposes them all when the ViewModel is cleared.
 */
package com.galvitia.cgp.viewmodel

import androidx.lifecycle.ViewModel

import com.galvitia.cgp.utils.rx.SchedulerProvider

import io.reactivex.disposables.CompositeDisposable

open class CPGBaseViewModel(val schedulerProvider: SchedulerProvider) : ViewModel() {

    val mCompositeDisposable = CompositeDisposable()

    /**
     * The JvmName keeps this getter's JVM signature from clashing with the explicit
     * getCompositeDisposable() function below, since all three members return the same object.
     */
    @get:JvmName("compositeDisposable")
    val compositeDisposable: CompositeDisposable get() = mCompositeDisposable

    fun getCompositeDisposable(): CompositeDisposable {
        return mCompositeDisposable
    }

    override fun onCleared() {
        // Once disposed, the CompositeDisposable disposes anything added to it immediately.
        mCompositeDisposable.dispose()
        super.onCleared()
    }

}
