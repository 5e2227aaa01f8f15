/*
 * Opens a URL with an ACTION_VIEW intent started from the fragment's activity.
 */
package ru.zalvadex.finance.lkk.margin

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri

internal class OpenUrlAction(private val fragment: MarginTradingFragment) : ((String) -> Unit) {
    override fun invoke(url: String) {
        // An empty string is skipped, so no intent is built for it.
        if (url.isNotEmpty()) {
            try {
                fragment.act.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
            } catch (e: ActivityNotFoundException) {
                e.printStackTrace()
            }
        }
    }
}
