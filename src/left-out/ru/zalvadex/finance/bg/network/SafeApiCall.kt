package ru.zalvadex.finance.bg.network

import c30.l_2
import c30.w_2
import cx.f_2
import e10.f0_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

interface SafeApiCall {
    // Unsuccessful responses and missing bodies are reported as exceptions
    suspend fun fileSafeApiCall(apiCall: suspend () -> w_2<f0_2>): f0_2 = withContext(Dispatchers.IO) {
        val response = apiCall()
        if (!response.e()) throw ApiExceptions.NetworkConnectionErrorException
        response.a() ?: throw ApiExceptions.NetworkEmptyBodyException
    }

    /**
     * Exceptions from apiCall never escape; each one becomes a Failure.
     */
    suspend fun <T : Any?> safeApiCall(apiCall: suspend () -> T): Resource<T> = withContext(Dispatchers.IO) {
        // Only exceptions other than l_2 and f_2 set the first Failure argument to true; l_2 also
        // passes on its a() and d()?.d().
        runCatching { apiCall() }.fold(
            onSuccess = { Resource.Success(it) },
            onFailure = {when(it) {
                is l_2 -> Resource.Failure(false, it.a(), it.d()?.d())
                is f_2    -> Resource.Failure(false,null,null)
                else      -> Resource.Failure(true, null, null)
            }
        })
    }
}
