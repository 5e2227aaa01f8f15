/*
 * Copies the content behind a Uri into a temporary file that keeps the source's display name and
 * extension, and builds file Uris under primary external storage. from opens the input stream,
 * names the file through getFileName and splitFileName, creates the temp file, and streams the
 * bytes through copy. Both streams are closed in a finally block, whether or not the copy
 * succeeds.
 */
package ru.zalvadex.finance.utils

import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.os.storage.StorageManager
import android.provider.OpenableColumns
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.InputStream
import java.io.OutputStream

object FileUtil {

    private const val EOF = -1
    private const val DEFAULT_BUFFER_SIZE = 1024 * 4

    /**
     * Streams 4096-byte chunks until read returns -1 and returns the byte total, which from does
     * not use.
     */
    private fun copy(input: InputStream, output: OutputStream): Long {
        var count: Long = 0
        var n = 0
        val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
        while (EOF != input.read(buffer).also { n = it }) {
            output.write(buffer, 0, n)
            count += n.toLong()
        }
        return count
    }

    /**
     * For content Uris the provider's DISPLAY_NAME column is tried first. Failing that, the text
     * after the last separator in the path is used, e.g. "/docs/a.pdf" gives "a.pdf". A path with
     * no separator is returned whole, and a null path makes the final !! throw.
     */
    private fun getFileName(context: Context, uri: Uri): String {
        if (uri.scheme.equals("content")) {
            val cursor = context.contentResolver.query(uri, null, null, null, null)
            cursor.use {
                try {
                    if (it != null && it.moveToFirst()) {
                        val displayName: String? = it.getString(it.getColumnIndex(OpenableColumns.DISPLAY_NAME))
                        if (displayName != null) {
                            return displayName
                        }
                    }
                } catch (e: Exception) {
                    // Query failures are only printed, and the path-based name is used instead.
                    e.printStackTrace()
                }
            }
        }

        val path = uri.path
        val startIndex = path?.lastIndexOf(File.separator)
        if (startIndex != -1) {
            if (path != null) {
                return path.substring(startIndex!! + 1)
            }
        }

        return uri.path!!
    }

    /**
     * Splits at the last dot and keeps the dot on the extension, so "report.v2.pdf" gives
     * "report.v2" and ".pdf", and "readme" gives "readme" and "".
     */
    private fun splitFileName(fileName: String): Array<String> {
        val lastDotIndex = fileName.lastIndexOf(".")
        return if (lastDotIndex != -1) {
            val name = fileName.substring(0, lastDotIndex)
            val extension = fileName.substring(lastDotIndex)
            arrayOf(name, extension)
        } else {
            arrayOf(fileName, "")
        }
    }

    fun fileExists(fileUri: Uri): Boolean {
        return File(fileUri.path).exists()
    }

    fun from(context: Context, uri: Uri): File {
        val inputStream = context.contentResolver.openInputStream(uri)
        val fileName = getFileName(context, uri)
        val splitName = splitFileName(fileName)
        // createTempFile rejects a prefix under three characters, so short names such as "ab.pdf"
        // are padded.
        val tempFile = File.createTempFile(splitName[0].padEnd(3, '_'), splitName[1])
        // The file is only removed when the JVM exits normally; until then it stays in the cache
        // directory.
        tempFile.deleteOnExit()
        var out: FileOutputStream? = null
        // If the output stream cannot be opened, out stays null, nothing is copied, and an empty
        // temp file is returned.
        try {
            out = FileOutputStream(tempFile)
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        }

        try {
            if (inputStream != null) {
                if (out != null) {
                    copy(inputStream, out)
                }
            }
        } finally {
            inputStream?.close()
            out?.close()
        }
        return tempFile
    }

    @Suppress("DEPRECATION")
    fun getFileUri(fileName: String, filePath: String, context: Context): Uri {
        val sdDownloadDir: File? = when {
            Build.VERSION.SDK_INT < Build.VERSION_CODES.R -> {
                File(Environment.getExternalStorageDirectory().path + "/" + filePath + "/" + fileName)
            }
            else -> {
                val sm = context.getSystemService(Context.STORAGE_SERVICE) as StorageManager
                File("${sm.primaryStorageVolume.directory?.path}/$filePath/$fileName")
            }
        }
        return Uri.fromFile(sdDownloadDir)
    }
}
