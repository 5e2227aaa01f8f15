/*
 * Helpers for showing a FileItem in another app. openFile builds a content uri, takes a MIME type
 * from the item's name, grants read access and lets the user pick a viewer.
 */
package ru.zalvadex.finance.base.utils.fileManager

import android.content.Context
import android.content.Intent
import android.webkit.MimeTypeMap
import androidx.core.content.FileProvider

val String.mimeTypeByFilename: String
    get() {
        val type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(
            MimeTypeMap.getFileExtensionFromUrl(this.replace(" ", ""))
        )
        return if (type.isNullOrEmpty()) "*/*" else type
    }

fun Context.openFile(fileItem: FileItem) {
    val uri = when (fileItem) {
        is FileItem.File -> {
            // FileProvider accepts only an authority declared for a provider, here the package
            // name plus ".provider".
            FileProvider.getUriForFile(
                this,
                applicationContext.packageName + ".provider",
                fileItem.file
            )
        }
        is FileItem.FileUri -> fileItem.uri
    }
    val mime = fileItem.getFileName(this).mimeTypeByFilename
    val intent = Intent(Intent.ACTION_VIEW).apply {
        setDataAndType(uri, mime)
    }
    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    startActivity(Intent.createChooser(intent, ""))
}
