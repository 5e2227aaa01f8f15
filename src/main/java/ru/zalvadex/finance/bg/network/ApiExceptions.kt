/*
 * Groups network failures under a sealed interface, so the compiler can check a when over
 * ApiExceptions for exhaustiveness. NetworkError alone carries a code and message; the three
 * objects are message-only singletons.
 */
package ru.zalvadex.finance.bg.network

import ru.zalvadex.finance.bg.data.mapper.Mapper

sealed interface ApiExceptions {

    data class NetworkError(
        val code: Int,
        override val message: String,
    ) : Exception(message), ApiExceptions, Mapper.Entity {

        companion object {

            const val CODE_NOT_FOUND = 404
        }
    }

    object NetworkUnknownErrorException : Exception("Unknown error"), ApiExceptions
    object NetworkConnectionErrorException : Exception("Connection error exception"), ApiExceptions
    object NetworkEmptyBodyException : Exception("Empty body"), ApiExceptions
}
