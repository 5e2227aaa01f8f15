/*
 * Models a call's state as success with data, loading with a message, or failure with error
 * details.
 */
package ru.zalvadex.finance.bg.network

import okhttp3.ResponseBody

sealed class Resource<out T> {
    data class Success<out T>(val data: T) : Resource<T>()
    data class Loading<out T>(val message: String, val data: T? = null) : Resource<T>()
    data class Failure(
        val isNetworkError: Boolean,
        val errorCode: Int?,
        val errorBody: ResponseBody?
    ) : Resource<Nothing>()

    /**
     * Each helper is a safe cast: it returns the typed instance or null, not a Boolean.
     */
    fun isLoading() = this as? Loading<T>
    fun isSuccess() = this as? Success<T>
    fun isFailure() = this as? Failure
}
