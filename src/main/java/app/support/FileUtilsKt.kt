/*
 * Opens a document in another app. The extension of its display name picks a MIME type, and the
 * source becomes a content URI (for files) or its own URI. Both go into an ACTION_VIEW intent that
 * grants read permission.
 */
package app.support

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.webkit.MimeTypeMap
import androidx.core.content.FileProvider
import app.source.DocumentSource
import java.io.File

val String.mimeType: String
    get() {
        val result = MimeTypeMap.getSingleton().getMimeTypeFromExtension(File(this).extension)
        return if (result.isNullOrEmpty()) {
            "*/*"
        } else {
            result
        }
    }

fun Context.openFile(fileItem: DocumentSource) {
    val uri = when (fileItem) {
        is DocumentSource.FileSource -> FileProvider.getUriForFile(
            this,
            "${applicationContext.packageName}.provider",
            fileItem.file
        )
        is DocumentSource.UriSource -> fileItem.uri
    }
    val mime = fileItem.displayName(this).mimeType

    Intent(Intent.ACTION_VIEW).apply {
        setDataAndType(uri, mime)

        // The chooser intent is built but not used; the view intent itself is started.
        Intent.createChooser(this, "")
        addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    }.let { intent ->
        startActivity(intent)
    }
}
