/*
 * Turns a Resource into its value or an exception: a null Success value, a Failure flagged as a
 * network error and any unknown subtype throw ApiExceptions, while other failures are mapped from
 * their error code and error body text.
 */
@file:JvmName("SafeApiCallKt")

package ru.zalvadex.finance.bg.network

import ru.zalvadex.finance.bg.network.api.mapper.NetworkErrorMapper

// Returns the data of a successful resource, otherwise throws the matching exception
fun <T : Any?> Resource<T?>.check(): T {
    // The else branch catches any Resource that is neither Success nor Failure.
    return when(this) {
        is Resource.Success -> this.data ?: throw ApiExceptions.NetworkEmptyBodyException
        is Resource.Failure -> if(this.isNetworkError)
            throw ApiExceptions.NetworkConnectionErrorException else
            throw NetworkErrorMapper().checkedMap(this.errorCode, this.errorBody?.string())
        else                -> throw ApiExceptions.NetworkUnknownErrorException
    }
}
