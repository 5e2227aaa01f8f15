package error.mapper

import app.errormap.ThrowableMapper
import app.mapper3.DtoMapper
import app.network.dto.MkbiNetworkErrorDto
import retrofit2.HttpException
import com.google.gson.Gson
import okhttp3.ResponseBody.Companion.asResponseBody
import error.model.CodeError
import error.model.ErrorException
import error.model.ErrorModel
import error.model.ThrowableError
import java.io.IOException
import java.net.HttpURLConnection.HTTP_BAD_METHOD
import java.net.HttpURLConnection.HTTP_BAD_REQUEST
import java.net.HttpURLConnection.HTTP_NOT_FOUND
import java.net.HttpURLConnection.HTTP_UNAUTHORIZED
import timber.log.Timber

class MkbiErrorHandler(private val networkErrorDomainMapper: DtoMapper) : ThrowableMapper {

    override fun map(throwable: Throwable): ErrorException {
        // Any exception thrown while mapping, such as a too-long body, becomes a ThrowableError of that
        // new exception, not of the original.
        val errorModel = runCatching {
            when(throwable) {
                is HttpException -> {
                    // Codes 400, 401, 405 and 404 parse the body as MkbiNetworkErrorDto; other codes
                    // keep the raw body text as message.
                    when(throwable.code()) {
                        in arrayOf(HTTP_BAD_REQUEST, HTTP_UNAUTHORIZED, HTTP_BAD_METHOD, HTTP_NOT_FOUND) -> mapHttpException(throwable)
                        else -> mapHttpStatus(throwable)
                    }
                }
                else -> mapUnknown(throwable)
            }
        }.getOrElse {
            mapUnknown(it)
        }
        // The wrapped error is passed to Timber.e on every path before return.
        return ErrorException(errorModel, throwable).also {
            Timber.e(it)
        }
    }

    fun mapHttpException(throwable: HttpException): ErrorModel {
        val bodyError = getNetworkErrorMessage(throwable, Long.MAX_VALUE)
        bodyError?.let {
            val networkErrorDto = runCatching { Gson().fromJson(it, MkbiNetworkErrorDto::class.java) }.getOrElse { _ ->
                return CodeError(code = throwable.code(), message = it)
            }
            val error = networkErrorDomainMapper.map(networkErrorDto)
            // A null from the domain mapper falls through to a CodeError with the status code.
            if (error != null) {
                return error
            }
        }
        return CodeError(
            code = throwable.code(),
            message = throwable.message()
        )
    }

    fun mapHttpStatus(throwable: HttpException): CodeError =
        CodeError(
            code = throwable.code(),
            message = getNetworkErrorMessage(throwable, Long.MAX_VALUE) ?: throwable.message()
        )

    fun getNetworkErrorMessage(throwable: HttpException, limit: Long): String? {
        throwable.response()?.errorBody()?.let {
            val bodySource = it.source()
            // If request(limit) is true, this IOException is caught in map and ends up as a
            // ThrowableError.
            if (bodySource.request(limit)) {
                throw IOException("Body too long!")
            }
            val buffer = bodySource.buffer.clone()
            return buffer.asResponseBody(it.contentType(), it.contentLength()).string()
        }
        // Null when there is no body, so callers fall back to throwable.message().
        return null
    }

    /**
     * Keeps message, localized message and cause, but not the throwable itself.
     */
    fun mapUnknown(throwable: Throwable): ThrowableError =
        ThrowableError(throwable.message, throwable.localizedMessage, throwable.cause)

    companion object
}
