package app.auth

import c30.n_2

import e10.e0_2
import e10.w_2

import session.SyncRepository

import api.NoAuth

class AuthorizationInterceptor(@JvmField val userPreferencesRepository: SyncRepository) : w_2 {
    override fun intercept(chain: w_2.a_2): e0_2 {
        val request = chain.e()
        val newRequestBuilder = request.i()

        // The invocation tag carries the service method the request was built from
        val invocation = request.j(n_2::class.java)
        // Without an invocation tag, this interceptor adds no Authorization header.
        if (invocation != null) {
            // Methods marked with NoAuth are sent without a token
            val noAuthAnnotation = invocation.a().getAnnotation(NoAuth::class.java)
            if (noAuthAnnotation == null) {
                val data = userPreferencesRepository.getCachedData()
                // With no cached data, no header is added and the request is still sent.
                if (data != null) {
                    newRequestBuilder.a("Authorization", "Bearer ${data.accessToken}")
                }
            }
        }

        return chain.a(newRequestBuilder.b())
    }
}
