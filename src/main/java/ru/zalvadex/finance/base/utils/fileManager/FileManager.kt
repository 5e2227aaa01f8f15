/*
 * Contract for storing a downloaded response body as a file. It reports failures through the
 * sealed Exceptions hierarchy and returns a FileItem that openFile can show.
 */
package ru.zalvadex.finance.base.utils.fileManager

import android.net.Uri
import okhttp3.ResponseBody
import java.io.IOException

/**
 * Working with downloaded files.
 */
interface FileManager {

    /**
     * Save file from [body].
     * @param fileName - name - with extension or without
     */
    @Throws(IOException::class, Exceptions.EmptyBody::class, Exceptions.UnknownException::class)
    fun saveAsFile(
        fileName: String,
        extension: Extension,
        body: ResponseBody,
    ): FileItem

    /**
     * Each subtype carries its message as the cause Throwable. UnknownException wraps any failure
     * that the other subtypes do not cover.
     */
    sealed class Exceptions(cause: Throwable?) : Exception(cause) {
        object InvalidUri : Exceptions(Throwable("Uri from content resolver is null"))
        class InvalidFileDescriptor(val uri: Uri) :
            Exceptions(Throwable("File descriptor by uri ($uri) is null"))

        class EmptyOutputStream(val uri: Uri) :
            Exceptions(Throwable("Can't get output stream for uri ($uri)"))

        object EmptyBody : Exceptions(Throwable("Body is empty"))
        class UnknownException(cause: Throwable? = null) : Exceptions(cause)
    }

    enum class Extension(val value: String) {
        /**
         * The value includes the leading dot and is appended to names as it is.
         */
        PDF(".pdf")
    }

}
