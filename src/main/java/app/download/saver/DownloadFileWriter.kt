/*
 * Saves an HTTP response body as a file in the shared Downloads folder and returns where the file
 * ended up. download rejects an explicitly empty body and replaces unsafe characters in the name.
 * On Android Q and later it inserts a pending MediaStore Downloads entry and streams into it. If
 * that path throws anything, it falls back to a plain file under the public Downloads directory,
 * where a free numbered name is reserved before writing. Both paths copy bytes through copyStream.
 */
package app.download.saver

import android.annotation.TargetApi
import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.os.ParcelFileDescriptor
import android.provider.MediaStore
import app.source.DocumentSource
import app.support.mimeType
import document.download.FileDownloader
import document.download.FileDownloader.DownloadException
import document.download.FileDownloader.FileExtension
import okhttp3.ResponseBody
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.util.regex.Pattern

/**
 * Скачивание файла в хранилище.
 *
 * Выполняется автоматический подбор корректного имени, даже если в хранилище уже
 * существует файл с тем именем, с которым мы пытаемся его сохранить.
 */
class DownloadFileWriter(private val context: Context) : FileDownloader {

    override fun download(
        fileName: String,
        extension: FileExtension,
        body: ResponseBody,
    ): DocumentSource {
        // Only a reported length of exactly zero is rejected; an unknown length (-1) passes and is
        // streamed as usual.
        if (body.contentLength() == 0L) throw DownloadException.EmptyBodyError

        val name = sanitizeFileName(fileName)

        // The MediaStore path receives the extension already appended, while the fallback keeps it
        // separate so createUniqueFile can number the name before the extension.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            try {
                saveToMediaStore(name + extension.extension, body)
            } catch (e: Exception) {
                saveToExternalStorage(name, extension, body)
            }
        } else {
            saveToExternalStorage(name, extension, body)
        }
    }

    /** Возвращает название в виде "xxx (n)", где n = quantity. */
    private fun numberedName(name: String, quantity: Int): String {
        // The pattern has no groups, so match.start(match.groupCount()) is the start of the first
        // "(digits)". Everything from there on is cut off.
        val match = Pattern.compile("\\([0-9]+\\)").matcher(name)

        val fileName = if (match.find()) {
            // Скопировать только нужную часть названия. Ставим индекс конечной позиции, без учета trailing части с
            // собственно числом.
            name.substring(0, match.start(match.groupCount()))
        } else {
            name
        }

        // For example, "report (1)" with quantity 2 is cut to "report", trimmed, and becomes
        // "report (2)". A name with no bracketed number, such as "report", also becomes "report
        // (2)".
        return "${fileName.trim()} ($quantity)"
    }

    private fun createUniqueFile(
        path: String,
        name: String,
        extension: FileExtension,
    ): File {
        // Если передавалось полное имя файла вместе с разрешением - убрать его. Оно все равно
        // будет добавлено снизу для правильного разрешения выходного файла.
        val extensionText = extension.extension
        // For example, name "a.pdf" with extension ".pdf" becomes "a", so the extension is never
        // doubled.
        var fileName = if (name.endsWith(extensionText)) {
            name.substring(0, name.length - extensionText.length)
        } else {
            name
        }

        var quantity = 1
        var file = File("$path$fileName$extensionText")

        // createNewFile reserves the name by creating an empty file, so the returned File already
        // exists. For example, if "a.pdf" is taken, the loop tries "a (1).pdf" and then "a
        // (2).pdf". Each attempt replaces the previous number rather than appending a new one.
        while (file.exists() || !file.createNewFile()) {
            fileName = numberedName(fileName, quantity)
            file = File("$path$fileName$extensionText")
            quantity++
        }

        return file
    }

    private fun sanitizeFileName(name: String): String {
        // Slash, asterisk, colon, question mark, angle brackets and backslash each become "-". For
        // example, "a/b:c" becomes "a-b-c".
        val pattern = Pattern.compile("[/*:?<>\\\\]")
        val matcher = pattern.matcher(name)
        return if (matcher.find()) {
            // Заменить символы, не подходящие для имени файла, на прочерки.
            matcher.replaceAll("-")
        } else {
            name
        }
    }

    @TargetApi(Build.VERSION_CODES.Q)
    private fun saveToMediaStore(
        fileName: String,
        body: ResponseBody,
    ): DocumentSource {
        val resolver = context.contentResolver

        val values = ContentValues().apply {
            put(MediaStore.Files.FileColumns.DISPLAY_NAME, fileName)
            put(MediaStore.Files.FileColumns.MIME_TYPE, fileName.mimeType)
            // IS_PENDING is true while the bytes are written and is cleared only after the copy
            // finishes.
            put(MediaStore.Files.FileColumns.IS_PENDING, true)
            put(MediaStore.Files.FileColumns.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS)
        }

        var uri: Uri? = null
        var descriptor: ParcelFileDescriptor? = null
        var input: InputStream? = null
        var output: OutputStream? = null

        try {
            // On failure the inserted row is deleted in the catch block, so no empty entry is left
            // behind.
            uri = resolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values)
                ?: throw DownloadException.NullUriError

            descriptor = resolver.openFileDescriptor(uri, "w")
                ?: throw DownloadException.FileDescriptorError(uri)

            output = FileOutputStream(descriptor.fileDescriptor)

            input = body.byteStream()
            copyStream(input, output)
            output.close()

            // Текущий pending статус не позволяет другим приложениям открывать URI через content resolver,
            // поэтому после записи он снимается.
            values.clear()
            values.put(MediaStore.Files.FileColumns.IS_PENDING, false)
            resolver.update(uri, values, null, null)
            output = resolver.openOutputStream(uri, "wa")
                ?: throw DownloadException.OutputStreamError(uri)

            return DocumentSource.UriSource(uri)
        } catch (e: Exception) {
            // Не создавать в случае ошибки пустой файл.
            uri?.let { resolver.delete(it, null, null) }
            // DownloadException subtypes are rethrown as they are; any other exception is wrapped.
            throw if (e is DownloadException) e else DownloadException.WrappedDownloadError(e)
        } finally {
            // All handles are nullable because a failure can happen before any of them is opened.
            descriptor?.close()
            input?.close()
            output?.close()
        }
    }

    private fun saveToExternalStorage(
        fileName: String,
        extension: FileExtension,
        body: ResponseBody,
    ): DocumentSource {
        var input: InputStream? = null
        var output: FileOutputStream? = null
        try {
            var folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
            if (folder != null && !folder.exists()) {
                folder.mkdirs()
            }

            // Путь к файлу в глобальном хранилище.
            val sb = StringBuilder()
            sb.append(folder.toString())
            sb.append(File.separator)

            // Добавить к названию файла уникальное имя.
            val file = createUniqueFile(sb.toString(), fileName, extension)

            // This overwrites the empty placeholder that createUniqueFile created.
            output = FileOutputStream(file)
            input = body.byteStream()
            copyStream(input, output)

            return DocumentSource.FileSource(file)
        } catch (e: Exception) {
            // Any exception here, including one from createUniqueFile, surfaces as
            // WrappedDownloadError.
            throw DownloadException.WrappedDownloadError(e)
        } finally {
            input?.close()
            output?.close()
        }
    }

    @Throws(IOException::class)
    private fun copyStream(input: InputStream, output: OutputStream) {
        var read: Int
        val buffer = ByteArray(4096)
        // read holds the byte count of each chunk, up to 4096, and -1 ends the loop. The streams
        // are flushed but not closed here; their callers close them.
        while (input.read(buffer).also { read = it } != -1) {
            output.write(buffer, 0, read)
        }
        output.flush()
    }
}
