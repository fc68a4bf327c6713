/*
 * Wraps a result of type T with a status and an optional message, so a success, a not-modified
 * answer, an error and a load in progress can be told apart. The companion factories fix which
 * fields each status fills.
 */
package com.galvitia.cgp.data

data class Resource<out T>(val status: Status, val data: T?, val message: String?) {

    enum class Status {
        SUCCESS,
        NOT_MODIFIED,
        ERROR,
        LOADING
    }

    companion object {

        fun <T> success(data : T?) : Resource<T> {
            return Resource(data = data,
                status = Status.SUCCESS,
                message = null,
            )
        }

        fun <T> notModified() : Resource<T> {
            return Resource(data = null,
                status = Status.NOT_MODIFIED,
                message = null,
            )
        }

        /**
         * Only this factory takes a message, and it is required; data defaults to null but may
         * carry a value alongside the error.
         */
        fun <T> error(message: String, data: T? = null): Resource<T> {
            return Resource(
                status = Status.ERROR,
                data = data,
                message = message
            )
        }

        /**
         * data may be passed to return a value together with the LOADING status.
         */
        fun <T> loading(data: T? = null): Resource<T> {
            return Resource(
                status = Status.LOADING,
                data = data,
                message = null
            )
        }
    }
}
