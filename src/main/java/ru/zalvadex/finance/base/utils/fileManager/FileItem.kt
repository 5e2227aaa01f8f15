/*
 * A file to open is either a plain java.io.File or a content Uri. Each kind reports a display
 * name, which openFile turns into a MIME type.
 */
package ru.zalvadex.finance.base.utils.fileManager

import android.content.Context
import android.net.Uri
import android.provider.MediaStore

sealed class FileItem {

    abstract fun getFileName(context: Context): String

    data class FileUri(val uri: Uri) : FileItem() {
        override fun getFileName(context: Context): String {
            val cursor = context.contentResolver.query(
                uri,
                arrayOf(MediaStore.MediaColumns.DISPLAY_NAME),
                null, null, null
            )
            return cursor?.use {
                if (it.moveToFirst()) {
                    val displayNameIndex = it.getColumnIndex(MediaStore.MediaColumns.DISPLAY_NAME)
                    if (displayNameIndex == -1) return@use ""
                    val displayName: String = it.getString(displayNameIndex)
                    displayName
                } else ""
            } ?: ""
        }
    }

    data class File(val file: java.io.File) : FileItem() {
        override fun getFileName(context: Context): String {
            return file.name
        }
    }

}
