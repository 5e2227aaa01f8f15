/*
 * Puts a local File and a content Uri behind one sealed type, so callers get a display name
 * without checking which kind they hold. A file answers from its own name, while a Uri asks the
 * ContentResolver.
 */
package app.source

import android.content.Context
import android.net.Uri
import java.io.File

sealed class DocumentSource {

    data class FileSource(val file: File) : DocumentSource() {

        override fun displayName(context: Context): String = file.name

        override fun toString(): String = "File(file=$file)"
    }

    data class UriSource(val uri: Uri) : DocumentSource() {

        override fun displayName(context: Context): String {
            // Requests only the display-name column. use closes the cursor on every return path,
            // and a null cursor, an empty result or a missing column all yield an empty string.
            context.contentResolver.query(uri, arrayOf("_display_name"), null, null, null).use { cursor ->
                if (cursor == null || !cursor.moveToFirst()) return ""
                val columnIndex = cursor.getColumnIndex("_display_name")
                if (columnIndex == -1) return ""
                return cursor.getString(columnIndex)
            }
        }

        override fun toString(): String = "FileUri(uri=$uri)"
    }

    abstract fun displayName(context: Context): String
}
