/*
 * Fragment without a toolbar that shows status HTML from LKKData in a WebView with a progress bar.
 * init injects dependencies, clears the signup status flag, ties the closer registration to resume
 * and pause, then sets up the WebView and loads the HTML. The close button sends an announcement
 * action request and a confirmation to the login state; cancel itself does not close the fragment.
 */
package ru.zalvadex.finance.status;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;


import butterknife.BindView;
import butterknife.OnClick;

import com.trello.rxlifecycle2.android.FragmentEvent;

import androidx.lifecycle.viewmodel.CreationExtras;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.auth.entry.RedirectsBean;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.lkk.status.ActionReq;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.legacy.region_ui_base.Closer;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.toolbar.NoToolbar;

@ContentView(R.layout.dlg_entry_welcome)
@NoToolbar
public class AnnouncementFrg
    extends RegionFrg {

    /**
     * Fields are package-visible so code in this package can assign them; web and progressBar are
     * view-bound, the others must be set by component.inject before use.
     */
    Closer closer;
    @BindView(R.id.web) WebView web;
    @BindView(R.id.dlg_progress) ProgressBar progressBar;
    LKKStt stt;
    LoginStt loginStt;
    RedirectsBean redirects;
    LKKData data;
    SignupData signupData;
    DisposableHnd hnd1;


    public AnnouncementFrg() {
        super();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return super.getDefaultViewModelCreationExtras();
    }

    @Override
    public void init(FragmentComponent component) {
        // Must run first: later lines read signupData, closer and data, which would still be null
        // without it.
        component.inject(this);

        signupData.statusAction = false;

        // The closer gets a callback that does nothing on every resume and is unregistered on
        // every pause, so the registration lasts only while the fragment is in the foreground.
        lifecycle()
            .filter(event -> event.equals(FragmentEvent.RESUME))
            .subscribe(event -> closer.register(() -> {}));
        lifecycle()
            .filter(event -> event.equals(FragmentEvent.PAUSE))
            .subscribe(event ->
                closer.unRegister()
            );

        web.getSettings().setJavaScriptEnabled(true);
        web.setWebViewClient(new WebViewClient() {
            @Override public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                progressBar.setVisibility(View.GONE);
            }
            @Override public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }
            @Override public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Hiding the bar on error as well as on finish stops it spinning when a load
                // fails.
                progressBar.setVisibility(View.GONE);
            }
            @Override public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // web links open in an external app
                if (url != null && (url.startsWith("http://") || url.startsWith("https://"))) {
                    view.getContext().startActivity(
                        new Intent(Intent.ACTION_VIEW, Uri.parse(url))
                    );
                    // Returning true tells the WebView the URL was handled, so it does not load
                    // the page itself; null or other schemes such as mailto: return false and stay
                    // in the WebView.
                    return true;
                } else {
                    return false;
                }
            }
        });

        web.loadDataWithBaseURL("", data.htmlStatusData, "text/html", "UTF-8", "");
    }

    @OnClick(R.id.button_close_dialog)
    public void cancel() {
        stt.statusActionResponse.accept(new ActionReq("announcement", data.actionStatusData, null));
        loginStt.handleConfirm.accept(true);
    }
}
