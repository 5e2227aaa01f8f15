package ru.zalvadex.finance.bg.network

import retrofit2.HttpException
import retrofit2.Response
import okhttp3.ResponseBody
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

interface SafeApiCall {
    // Unsuccessful responses and missing bodies are reported as exceptions
    suspend fun fileSafeApiCall(apiCall: suspend () -> Response<ResponseBody>): ResponseBody = withContext(Dispatchers.IO) {
        val response = apiCall()
        if (!response.isSuccessful()) throw ApiExceptions.NetworkConnectionErrorException
        response.body() ?: throw ApiExceptions.NetworkEmptyBodyException
    }

    /**
     * Exceptions from apiCall never escape; each one becomes a Failure.
     */
    suspend fun <T : Any?> safeApiCall(apiCall: suspend () -> T): Resource<T> = withContext(Dispatchers.IO) {
        // Only exceptions other than HttpException and KotlinNullPointerException set the first Failure argument to true; HttpException also
        // passes on its code() and response()?.errorBody().
        runCatching { apiCall() }.fold(
            onSuccess = { Resource.Success(it) },
            onFailure = {when(it) {
                is HttpException -> Resource.Failure(false, it.code(), it.response()?.errorBody())
                is KotlinNullPointerException    -> Resource.Failure(false,null,null)
                else      -> Resource.Failure(true, null, null)
            }
        })
    }
}
