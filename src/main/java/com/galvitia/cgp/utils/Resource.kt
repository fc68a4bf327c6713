package com.galvitia.cgp.utils

/**
 * Wraps a value with its load state; message is set only for ERROR, and data may be null in any
 * state.
 */
data class Resource<out T>(val status: Resource.Status, val data: T?, val message: String?) {
    companion object {
        /**
         * Creates a resource in a success state with the given data.
         *
         * @param T The type of the data.
         * @param data The data of the resource if exist.
         * @return Resource<T> containing the data in a success state.
         */
        fun <T> success(data: T?): Resource<T> {
            return Resource(Status.SUCCESS, data, null)
        }

        /**
         * Creates a resource in a error state with the given error message and data if exist.
         *
         * @param T The type of the data.
         * @param message The error message.
         * @param data The data of the resource if exist.
         * @return Resource<T> containing the error message in a error state.
         */
        fun <T> error(message: String, data: T? = null): Resource<T> {
            // Data may be passed along with the error, for example to keep showing cached content.
            return Resource(Status.ERROR, data, message)
        }

        /**
         * Creates a resource in a loading state with the data if exist.
         *
         * @param T The type of the data.
         * @param data The data of the resource if exist.
         * @return Resource<T> containing the data in a loading state.
         */
        fun <T> loading(data: T? = null): Resource<T> {
            // Data defaults to null but may hold stale values to show while loading.
            return Resource(Status.LOADING, data, null)
        }
    }

    /**
     * Represents the possible states of a resource. This can be used to represent the state of a network operation.
     */
    enum class Status {
        SUCCESS, ERROR, LOADING
    }
}
