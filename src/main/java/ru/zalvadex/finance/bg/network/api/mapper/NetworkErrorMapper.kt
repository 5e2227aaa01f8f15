/*
 * Turns an HTTP error code and body into an ApiExceptions.NetworkError. The two public entry
 * points first build a NetworkErrorDto with getDto, then hand it to the inherited checkedMap or
 * safeMap overloads. map copies the DTO's fields onto the error through the generic Mapper, using
 * the default rules from an empty Builder.
 */
package ru.zalvadex.finance.bg.network.api.mapper

import com.google.gson.Gson
import com.google.gson.JsonObject
import ru.zalvadex.finance.bg.data.mapper.BaseNetworkMapper
import ru.zalvadex.finance.bg.data.mapper.Mapper
import ru.zalvadex.finance.bg.network.ApiExceptions
import ru.zalvadex.finance.bg.network.api.dto.NetworkErrorDto

class NetworkErrorMapper : BaseNetworkMapper<ApiExceptions.NetworkError, NetworkErrorDto>() {

    override fun map(dto: NetworkErrorDto): ApiExceptions.NetworkError {
        return Mapper<ApiExceptions.NetworkError, NetworkErrorDto>().map(ApiExceptions.NetworkError::class, dto,
            Mapper.Builder<ApiExceptions.NetworkError, NetworkErrorDto>().build().rules
        )
    }

    private fun getDto(errorCode: Int?, errorBody: String?): NetworkErrorDto {
        // A missing code becomes 0, and a null or blank body is replaced by a fixed placeholder
        // message.
        val code = errorCode ?: 0
        val body = errorBody.takeIf { !it.isNullOrBlank() } ?: "Неизвестная ошибка"

        // Falls back to a DTO built from the raw body when it is not valid JSON or has none of the DTO fields
        return try {
            // A body that is not a JSON object, such as plain text, throws here and lands in the
            // catch.
            val json = Gson().fromJson(body, JsonObject::class.java)
            val expected = Gson().toJsonTree(NetworkErrorDto(code, body)).asJsonObject
            // Keys come from the DTO's own serialized form, so a body like {"foo":1} that shares
            // none of them is kept whole as the DTO's raw text.
            if (expected.entrySet().none { json.has(it.key) }) NetworkErrorDto(code, body)
            else Gson().fromJson(body, NetworkErrorDto::class.java) as NetworkErrorDto
        } catch (e: Exception) {
            NetworkErrorDto(code, body)
        }
    }

    fun checkedMap(errorCode: Int?, errorBody: String?): ApiExceptions.NetworkError {
        return checkedMap(getDto(errorCode, errorBody))
    }

    /**
     * Unlike checkedMap, this overload takes non-null arguments, but getDto still replaces a blank
     * body.
     */
    fun safeMap(errorCode: Int, errorBody: String): ApiExceptions.NetworkError? {
        return safeMap(getDto(errorCode, errorBody))
    }
}
