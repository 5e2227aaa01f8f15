/*
 * Writes an OkHttp response body into the public Downloads folder. saveAsFile rejects a
 * zero-length body and replaces characters that names cannot hold. On Android Q and newer it
 * writes through MediaStore and falls back to direct file access on any exception; older versions
 * use direct access only. Both paths copy bytes with writeToFile, close their own streams in
 * finally and return FileUri or File respectively.
 */
package ru.zalvadex.finance.base.utils.fileManager

import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.os.ParcelFileDescriptor
import android.provider.MediaStore
import okhttp3.ResponseBody
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.io.OutputStream
import java.util.regex.Pattern
import ru.zalvadex.finance.base.utils.fileManager.FileManager.Exceptions

internal class FileManagerImpl(
    private val context: Context
) : FileManager {

    /**
     * The name is cut at the first "(digits)" match, or kept whole if there is none, then trimmed,
     * and " (quantity)" is added. For example, "report (2)" with 3 gives "report (3)", and
     * "report" with 1 gives "report (1)".
     */
    private fun getFileNameQuantity(localFileName: String, quantity: Int): String {
        val pattern = Pattern.compile("\\([0-9]+\\)")
        val matcher = pattern.matcher(localFileName)
        val index: Int = if (matcher.find()) {
            matcher.start(matcher.groupCount())
        } else {
            localFileName.length
        }
        return "${localFileName.substring(0, index).trim()} ($quantity)"
    }

    private fun getNotExistedFile(
        path: String,
        fileName: String,
        extension: FileManager.Extension
    ): File {
        var localFileName = fileName
        val extValue = extension.value
        // The extension is stripped if the caller already supplied it, so it is not doubled.
        if (localFileName.endsWith(extValue))
            localFileName =
                localFileName.substring(0, localFileName.length - extValue.length)

        var qu = 1
        var fileWithoutExt = File("$path${localFileName}$extValue")
        // createNewFile also claims the name, and a false result sends the loop to the next
        // counter. For example, with report.pdf taken, the loop tries "report (1).pdf", then
        // "report (2).pdf".
        while (fileWithoutExt.exists() || !fileWithoutExt.createNewFile()) {
            localFileName = getFileNameQuantity(localFileName, qu)
            fileWithoutExt = File("$path${localFileName}$extValue")
            qu++
        }
        return fileWithoutExt
    }

    private fun replaceBadSymbols(oldFileName: String): String {
        // Each of / * : ? < > and backslash becomes "-", so "a/b:c" gives "a-b-c".
        val pattern = Pattern.compile("[/*:?<>\\\\]")
        val matcher = pattern.matcher(oldFileName)
        return if (matcher.find()) matcher.replaceAll("-") else oldFileName
    }

    @Throws(FileManager.Exceptions::class)
    private fun save(fileName: String, body: ResponseBody): FileItem {
        val resolver = context.contentResolver
        val contentValues = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)
            put(MediaStore.MediaColumns.MIME_TYPE, fileName.mimeTypeByFilename)
            // IS_PENDING hides the new Downloads entry from other apps until it is cleared below.
            put(MediaStore.MediaColumns.IS_PENDING, true)
            put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS)
        }
        var uri: Uri? = null
        var fileDescriptor: ParcelFileDescriptor? = null
        var fileInputStream: InputStream? = null
        var fileOutputStream: OutputStream? = null
        try {
            uri = resolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, contentValues)
                ?: throw Exceptions.InvalidUri

            fileDescriptor =
                resolver.openFileDescriptor(uri, "w") ?: throw Exceptions.InvalidFileDescriptor(uri)
            fileOutputStream = FileOutputStream(fileDescriptor.fileDescriptor)
            fileInputStream = body.byteStream()

            writeToFile(fileInputStream, fileOutputStream)
            // The stream is closed before the entry is published. The variable is then reused for
            // the check stream, which finally closes.
            fileOutputStream.close()

            contentValues.apply {
                clear()
                put(MediaStore.MediaColumns.IS_PENDING, false)
            }
            resolver.update(uri, contentValues, null, null)

            // Reopening in append mode checks that the published uri can still be written. Failure
            // throws EmptyOutputStream, and the catch block deletes the entry.
            val checkOutputStream =
                resolver.openOutputStream(uri, "wa") ?: throw Exceptions.EmptyOutputStream(uri)
            fileOutputStream = checkOutputStream
            return FileItem.FileUri(uri)
        } catch (t: Throwable) {
            // Only an Exception removes the inserted row, while an Error propagates unchanged.
            // Failures outside the Exceptions hierarchy are wrapped in UnknownException.
            if (t is Exception) {
                uri?.let {
                    resolver.delete(it, null, null)
                }
            }
            throw if (t is Exception && t !is Exceptions) Exceptions.UnknownException(cause = t) else t
        } finally {
            fileDescriptor?.close()
            fileInputStream?.close()
            fileOutputStream?.close()
        }
    }

    @Throws(FileManager.Exceptions.UnknownException::class)
    private fun saveLegacy(fileName: String, extension: FileManager.Extension, body: ResponseBody): FileItem {
        var fileInputStream: InputStream? = null
        var fileOutputStream: OutputStream? = null

        try {
            val path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
            // The directory must exist before getNotExistedFile can create the file inside it.
            if (path != null && !path.exists()) path.mkdirs()
            val downloadFile = getNotExistedFile(path.toString() + File.separator, fileName, extension)

            fileOutputStream = FileOutputStream(downloadFile)
            fileInputStream = body.byteStream()

            writeToFile(fileInputStream, fileOutputStream)
            return FileItem.File(downloadFile)
        } catch (e: Exception) {
            // Any failure, including one from getNotExistedFile, surfaces as UnknownException.
            throw Exceptions.UnknownException(e)
        } finally {
            fileInputStream?.close()
            fileOutputStream?.close()
        }
    }

    /**
     * Copies in 4096-byte chunks until read returns -1. Neither stream is closed here, because the
     * callers close them.
     */
    private fun writeToFile(input: InputStream, output: OutputStream) {
        val buffer = ByteArray(4096)
        var length: Int
        while (input.read(buffer).also { length = it } != -1) {
            output.write(buffer, 0, length)
        }
        output.flush()
    }

    override fun saveAsFile(
        fileName: String,
        extension: FileManager.Extension,
        body: ResponseBody
    ): FileItem {
        // contentLength is -1 when the length is unknown, so only an explicit zero length is
        // rejected.
        if (body.contentLength() == 0L) {
            throw Exceptions.EmptyBody
        }
        val normalFileName = replaceBadSymbols(fileName)
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            try {
                // The MediaStore path gets the extension appended to the display name, while
                // saveLegacy gets the extension separately.
                return save("$normalFileName${extension.value}", body)
            } catch (e: Exception) {
                saveLegacy(normalFileName, extension, body)
            }
        } else {
            saveLegacy(normalFileName, extension, body)
        }
    }
}
