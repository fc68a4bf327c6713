/*
 * Runs a suspend network call on the IO dispatcher inside a LiveData, emitting loading first and
 * then success or error by the call's status.
 */
@file:JvmName("GooglePayRepositoryKt")

package com.galvitia.cgp.data.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.galvitia.cgp.utils.Resource
import kotlinx.coroutines.Dispatchers

fun <T, A> performGetOperationLiveData(
    databaseQuery: () -> LiveData<T>?,
    networkCall: suspend () -> Resource<A>,
    saveCallResult: suspend (A) -> Unit
): LiveData<Resource<A>> = liveData(Dispatchers.IO) {
    emit(Resource.loading())
    val source = networkCall.invoke()

    when (source.status) {
        Resource.Status.SUCCESS -> {
            // A SUCCESS result must carry non-null data, or !! throws.
            emit(Resource.success(source.data!!))
        }
        Resource.Status.ERROR    -> {
            emit(Resource.error(source.message!!))
        }
        // A LOADING result emits nothing more, so observers keep the initial loading value.
        Resource.Status.LOADING -> {}
    }
}
