package app.auth

import retrofit2.Invocation

import okhttp3.Response
import okhttp3.Interceptor

import session.SyncRepository

import api.NoAuth

class AuthorizationInterceptor(@JvmField val userPreferencesRepository: SyncRepository) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val newRequestBuilder = request.newBuilder()

        // The invocation tag carries the service method the request was built from
        val invocation = request.tag(Invocation::class.java)
        // Without an invocation tag, this interceptor adds no Authorization header.
        if (invocation != null) {
            // Methods marked with NoAuth are sent without a token
            val noAuthAnnotation = invocation.method().getAnnotation(NoAuth::class.java)
            if (noAuthAnnotation == null) {
                val data = userPreferencesRepository.cachedData()
                // With no cached data, no header is added and the request is still sent.
                if (data != null) {
                    newRequestBuilder.addHeader("Authorization", "Bearer ${data.accessToken}")
                }
            }
        }

        return chain.proceed(newRequestBuilder.build())
    }
}
