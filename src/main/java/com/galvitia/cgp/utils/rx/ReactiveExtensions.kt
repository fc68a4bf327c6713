/*
 * Extension functions that add thread switching to RxJava streams. The perform variants subscribe
 * on the provider's io scheduler and deliver downstream on the main thread or the computation
 * pool. The observeOn variants only move later operators. Several variants log errors through
 * doOnError or CPGUtils.handleANErrors, and the error still reaches the subscriber. Observable
 * variants that call dropBreadcrumb add a BreadcrumbException captured where the chain was built.
 * The overloads that take the stream as an argument carry JvmName, so Java callers get distinct
 * names.
 */
package com.galvitia.cgp.utils.rx

import com.galvitia.cgp.utils.BrcLog
import com.galvitia.cgp.utils.CPGUtils
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.exceptions.CompositeException

/**
 * Perform a [Completable] onto [SchedulerProvider.io], observe on [SchedulerProvider.mainThread]
 */
fun Completable.performOnBackOutOnMain(scheduler: SchedulerProvider): Completable =
    subscribeOn(scheduler.io()).observeOn(scheduler.mainThread())


/**
 * The main thread comes from AndroidSchedulers directly rather than scheduler.mainThread(), so a
 * provider that replaces mainThread does not affect this step. The Single and Observable variants
 * below do the same.
 */
fun <T> Flowable<T>.performOnBackOutOnMain(scheduler: SchedulerProvider): Flowable<T> =
    subscribeOn(scheduler.io())
        .observeOn(AndroidSchedulers.mainThread()).doOnError {
            CPGUtils.handleANErrors(it, "performOnBackOutOnMain SchedulerProvider")
        }

fun <T> Single<T>.performOnBackOutOnMain(scheduler: SchedulerProvider): Single<T> =
    subscribeOn(scheduler.io())
        .observeOn(AndroidSchedulers.mainThread()).doOnError {
            BrcLog.e("Api_error", "performOnBackOutOnMain ${it.message}")
            it.printStackTrace()
        }

fun <T> Observable<T>.performOnBackOutOnMainWithoutBreadcrumb(scheduler: SchedulerProvider): Observable<T> =
    subscribeOn(scheduler.io())
        .observeOn(AndroidSchedulers.mainThread())



/**
 * dropBreadcrumb comes before doOnError, so the logged throwable is the wrapped error, not the
 * original.
 */
fun <T> Observable<T>.performOnBackOutOnMain(scheduler: SchedulerProvider): Observable<T> =
    subscribeOn(scheduler.io())
        .observeOn(AndroidSchedulers.mainThread()).dropBreadcrumb()
        .doOnError {
            BrcLog.e("Observable T performOnBackOutOnMain", it.message.toString())
            it.printStackTrace()
        }

fun <T> Observable<T>.performOnBackOutOnMainWithoutDrop(scheduler: SchedulerProvider): Observable<T> =
    subscribeOn(scheduler.io())
        .observeOn(AndroidSchedulers.mainThread())
        .doOnError {
            BrcLog.e("Observable T performOnBackOutOnMain", it.message.toString())
            it.printStackTrace()
        }


fun <T> Observable<T>.performOnBackOutOnMainScan(scheduler: SchedulerProvider): Observable<T> =
    subscribeOn(scheduler.io())
        .observeOn(AndroidSchedulers.mainThread())

/**
 * No subscribeOn is applied, so upstream work stays on the subscribing thread, and only operators
 * after this point run on io.
 */
fun <T> Observable<T>.observeOnIOThread(scheduler: SchedulerProvider): Observable<T> =
    observeOn(scheduler.io()).dropBreadcrumb()
fun <T> Observable<T>.observeOnComputationThread(scheduler: SchedulerProvider): Observable<T> =
    observeOn(scheduler.computation()).dropBreadcrumb()

fun <T> Observable<T>.observeOnUiThread(): Observable<T> =
    observeOn(AndroidSchedulers.mainThread()).dropBreadcrumb()

/**
 * Perform an [Observable] onto [SchedulerProvider.io], observe on [SchedulerProvider.computation]
 */
fun <T> Observable<T>.performOnBackOutOnComputation(scheduler: SchedulerProvider): Observable<T> =
    subscribeOn(scheduler.io())
        .observeOn(scheduler.computation()).dropBreadcrumb()


/**
 * Errors are logged and printed, then delivered to the subscriber on the computation scheduler.
 */
fun <T> Single<T>.performOnBackOutOnComputation(scheduler: SchedulerProvider): Single<T> =
    subscribeOn(scheduler.io())
        .observeOn(scheduler.computation()).doOnError {
            BrcLog.e("Api_error", "performOnBackOutOnMain ${it.message}")
            it.printStackTrace()
        }
/**
 * The same operations called with the request as first argument.
 */
@JvmName("performObservableOnBackOutOnMain")
fun <T> performOnBackOutOnMain(request: Observable<T>, schedulerProvider: SchedulerProvider): Observable<T> =
    request.performOnBackOutOnMain(schedulerProvider)

@JvmName("performSingleOnBackOutOnMain")
fun <T> performOnBackOutOnMain(request: Single<T>, schedulerProvider: SchedulerProvider): Single<T> =
    request.performOnBackOutOnMain(schedulerProvider)

@JvmName("performObservableOnBackOutOnMainWithoutBreadcrumb")
fun <T> performOnBackOutOnMainWithoutBreadcrumb(request: Observable<T>, schedulerProvider: SchedulerProvider): Observable<T> =
    request.performOnBackOutOnMainWithoutBreadcrumb(schedulerProvider)

@JvmName("performSingleOnBackOutOnComputation")
fun <T> performOnBackOutOnComputation(request: Single<T>, schedulerProvider: SchedulerProvider): Single<T> =
    request.performOnBackOutOnComputation(schedulerProvider)

/**
 * Perform an [Observable] onto [SchedulerProvider.io], observe on nothing
 */
fun <T> Observable<T>.performOnBack(scheduler: SchedulerProvider): Observable<T> =
    subscribeOn(scheduler.io())

/**
 * Lets a chain end with addTo(bag), so disposing or clearing the CompositeDisposable also ends
 * this subscription.
 */
fun Disposable.addTo(compositeDisposable: CompositeDisposable) {
    compositeDisposable.add(this)
}




/**
 * Rethrows any error together with a [BreadcrumbException] created where the chain was built
 */
fun <T> Observable<T>.dropBreadcrumb(): Observable<T> {
    // Created once, when dropBreadcrumb is called, so its stack trace records the code that built
    // the chain. Every subscription to the returned Observable shares this one instance.
    val breadcrumb =
        BreadcrumbException()
    // Throwing inside the resume function makes the stream still end in an error, one that carries
    // both the original throwable and the breadcrumb.
    return onErrorResumeNext { t: Throwable ->
        throw CompositeException(
            t,
            breadcrumb
        )
    }
}
