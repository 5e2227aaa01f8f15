/*
 * Gives the announcement web view clients a weak reference to the dialog's view binding.
 */
package ru.zalvadex.finance.status

import android.webkit.WebViewClient
import java.lang.ref.WeakReference
import ru.zalvadex.finance.databinding.FragmentAnnouncementBottomDialogBinding

abstract class AnnouncementWebViewClient(val binding: WeakReference<FragmentAnnouncementBottomDialogBinding>) : WebViewClient()
