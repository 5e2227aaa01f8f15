/*
 * Wraps the WebView that ButterKnife binds from the given view, so callers can show an HTML string
 * in it.
 */
package ui;

import android.view.View;
import android.webkit.WebView;

import butterknife.BindView;
import butterknife.ButterKnife;

import ru.zalvadex.finance.R;

/**
 * Оболочка над webview
 */
public final class WebViewBean {

    @BindView(R.id.web)
    WebView web;

    public WebViewBean(View view) {
        ButterKnife.bind(this, view);
    }

    public void loadHtml(String data) {
        web.loadDataWithBaseURL(null, data, "text/html", "utf-8", null);
    }

}
