/*
 * Shows announcement HTML from data.htmlStatusData in a bottom sheet that cannot be dismissed by
 * back press, outside touch or dragging. The close button is the only way out, and it publishes an
 * "announcement" ActionReq and a login confirmation before dismissing. The web view and the button
 * are set up in onInjectionComplete because both use the injected fields. The web view client
 * opens http and https links in an outside app and hides the progress view when loading ends or
 * fails.
 */
package ru.zalvadex.finance.status

import android.app.Dialog
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import com.google.android.material.bottomsheet.BottomSheetDialog
import java.lang.ref.WeakReference
import javax.inject.Inject
import timber.log.Timber
import ru.zalvadex.finance.R
import ru.zalvadex.finance.app.di.components.BottomSheetDialogComponent
import ru.zalvadex.finance.app.dialogs.InjectableBottomSheetDialog
import ru.zalvadex.finance.app.dialogs.ViewBindingBottomSheetDialog
import ru.zalvadex.finance.bg.lkk.LKKData
import ru.zalvadex.finance.bg.lkk.LKKStt
import ru.zalvadex.finance.bg.lkk.status.ActionReq
import ru.zalvadex.finance.bg.login.LoginStt
import ru.zalvadex.finance.bg.signup.SignupData
import ru.zalvadex.finance.databinding.FragmentAnnouncementBottomDialogBinding

class AnnouncementBottomDialog : InjectableBottomSheetDialog<FragmentAnnouncementBottomDialogBinding>() {

    override val injectorDelegate: (BottomSheetDialogComponent) -> Unit by InjectableBottomSheetDialog.InjectorDelegate(AnnouncementBottomDialog::class.java)
    override val inflaterDelegate: (LayoutInflater, ViewGroup?, Boolean) -> FragmentAnnouncementBottomDialogBinding by ViewBindingBottomSheetDialog.InflaterDelegate(FragmentAnnouncementBottomDialogBinding::class)

    @Inject lateinit var loginStt: LoginStt
    @Inject lateinit var stt: LKKStt
    @Inject lateinit var data: LKKData
    @Inject lateinit var signUpData: SignupData

    companion object {
        @JvmStatic
        fun newInstance() = AnnouncementBottomDialog()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.NoDraggableBottomSheetDialogStyle)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val d = BottomSheetDialog(requireContext(), theme)
        d.behavior.setState(3)
        d.setCancelable(false)
        // The flag is set on both the fragment and the dialog, so neither the fragment's own
        // handling nor the dialog can cancel the sheet.
        isCancelable = false
        d.setCanceledOnTouchOutside(false)
        return d
    }

    override fun onInjectionComplete() {
        // The flag is reset each time injection completes, which happens before the close button
        // can be pressed.
        signUpData.statusAction = false
        configWebView()
        configCloseButton()
    }

    private fun configCloseButton() {
        binding.buttonCloseDialog.setOnClickListener {
            // The action response is published before the login confirmation, so listeners of
            // handleConfirm see the announcement already reported.
            stt.statusActionResponse.accept(ActionReq("announcement", data.actionStatusData, null))
            loginStt.handleConfirm.accept(true)
            // dismiss commits a fragment transaction, which throws IllegalStateException once the
            // state has been saved; the exception is logged rather than crashing the click.
            try { dismiss() } catch (e: IllegalStateException) { Timber.d(e) }
        }
    }

    private fun configWebView() {
        binding.web.settings.javaScriptEnabled = true
        // Colour 0 is fully transparent, so the sheet's own background shows behind the page.
        binding.web.setBackgroundColor(0)
        // The client keeps the binding only through a weak reference, so it does not keep the
        // views reachable.
        binding.web.webViewClient = object : AnnouncementWebViewClient(WeakReference(binding)) {
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                if ((url?.startsWith("http://") == true) || (url?.startsWith("https://") == true)) {
                    view?.context?.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                    return true
                }
                return false
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                // get() may return null once the binding is gone, and the safe calls then skip
                // hiding the progress view.
                binding.get()?.dlgProgress?.visibility = View.GONE
            }

            override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
                super.onReceivedError(view, request, error)
                // Hiding the progress view on an error as well keeps the spinner from staying up
                // when the page fails.
                binding.get()?.dlgProgress?.visibility = View.GONE
            }
        }
        // The HTML is given as a string rather than fetched, with an empty base URL and UTF-8
        // encoding.
        binding.web.loadDataWithBaseURL("", data.htmlStatusData, "text/html", "UTF-8", "")
    }
}
