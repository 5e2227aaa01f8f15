/*
 * Defines a contract for saving a downloaded response body under a file name and extension and
 * returning the result as a DocumentSource. It also defines the typed failures such a save can
 * raise, and each one carries a cause with a readable message.
 */
package document.download

import android.net.Uri
import okhttp3.ResponseBody
import app.source.DocumentSource

interface FileDownloader {

    fun download(fileName: String, extension: FileExtension, body: ResponseBody): DocumentSource

    /**
     * Sealed, so callers can match every failure kind exhaustively without an else branch.
     */
    sealed class DownloadException(cause: Throwable) : Exception(cause) {

        object NullUriError : DownloadException(Throwable("Uri from content resolver is null"))

        class FileDescriptorError(
            val uri: Uri
        ) : DownloadException(Throwable("File descriptor by uri ($uri) is null"))

        class OutputStreamError(
            val uri: Uri
        ) : DownloadException(Throwable("Can't get output stream for uri ($uri)"))

        object EmptyBodyError : DownloadException(Throwable("Body is empty"))

        data class DownloadError(override val message: String) :
            DownloadException(Throwable(message))

        class WrappedDownloadError(cause: Throwable) : DownloadException(cause)
    }

    /**
     * The stored string includes the leading dot.
     */
    enum class FileExtension(val extension: String) {
        PDF(".pdf");
    }
}
