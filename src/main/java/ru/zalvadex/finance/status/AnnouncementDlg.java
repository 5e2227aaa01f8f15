/*
 * Shows announcement HTML in a dialog that cannot be cancelled and reports when it closes. init
 * injects the state, enables JavaScript, installs a client that hides the spinner when loading
 * ends or fails and hands http(s) links to another app, then loads the HTML. The close button
 * posts an ActionReq, confirms the login flow and dismisses the dialog.
 */
package ru.zalvadex.finance.status;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import butterknife.BindView;
import butterknife.OnClick;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionNoFrameDlg;
import ru.zalvadex.finance.app.di.components.DialogComponent;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.lkk.status.ActionReq;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Cancelable;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;

/**
 * The announcement as a dialog: the status HTML of data.htmlStatusData in a web view, web links opened outside; closing
 * reports the "announcement" action and confirms the login.
 */
@Cancelable(false)
@ContentView(R.layout.dlg_entry_welcome)
public class AnnouncementDlg extends RegionNoFrameDlg {

    @BindView(R.id.web) WebView web;
    @BindView(R.id.dlg_progress) ProgressBar progressBar;

    LKKData data;
    LKKStt stt;
    LoginStt loginStt;

    @Override
    public void init(DialogComponent cmp) {
        // Injection must come first, because data, stt and loginStt are read below and in cancel.
        cmp.inject(this);
        web.getSettings().setJavaScriptEnabled(true);
        web.setWebViewClient(new WebViewClient() {
            @Override public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // The spinner is hidden on finish and on error alike, so a failed load does not
                // leave it spinning.
                progressBar.setVisibility(View.GONE);
            }
            @Override public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                progressBar.setVisibility(View.GONE);
            }
            @Override public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning true keeps the WebView from loading http or https links itself; any
                // other scheme returns false and stays inside the WebView.
                if (url != null && (url.startsWith("http://") || url.startsWith("https://"))) {
                    view.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                    return true;
                }
                return false;
            }
        });
        // The HTML string is loaded directly as UTF-8 text/html, with empty base and history URLs.
        web.loadDataWithBaseURL("", data.htmlStatusData, "text/html", "UTF-8", "");
    }

    @OnClick(R.id.button_close_dialog)
    public void cancel() {
        // The steps run in order: the action report is posted, then the login is confirmed, then
        // the dialog closes.
        stt.statusActionResponse.accept(new ActionReq("announcement", data.actionStatusData, null));
        loginStt.handleConfirm.accept(true);
        dismiss();
    }
}
