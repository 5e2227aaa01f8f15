/*
 * Returns a Retrofit response's body, throwing DownloadError with the error body or status
 * message, or EmptyBodyError when there is no body.
 */
package app.support

import document.download.FileDownloader
import okhttp3.ResponseBody
import retrofit2.Response

fun Response<ResponseBody>.unwrapResponse(): ResponseBody {
    if (!isSuccessful) {
        throw FileDownloader.DownloadException.DownloadError(
            errorBody()?.string() ?: message()
        )
    }

    return body() ?: throw FileDownloader.DownloadException.EmptyBodyError
}
