/*
 * Puts plain text on the system clipboard under a label, "Copied data" by default, replacing the
 * current primary clip.
 */
package ru.zalvadex.finance.legacy.region_ui_base.extensions

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

fun Context.copyToClipboard(label: String = "Copied data", text: String) = run {
    val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    val clip = ClipData.newPlainText(label, text)
    clipboard.setPrimaryClip(clip)
}
