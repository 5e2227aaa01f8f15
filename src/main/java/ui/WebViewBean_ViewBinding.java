/*
 * Fills WebViewBean.web from the source view on construction and clears it again in unbind.
 */
package ui;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public final class WebViewBean_ViewBinding implements Unbinder {
  public WebViewBean target;

  public WebViewBean_ViewBinding(WebViewBean target, View source) {
    this.target = target;

    target.web = Utils.findRequiredViewAsType(source, R.id.web, "field 'web'", WebView.class);
  }

  @Override
  public void unbind() {
    WebViewBean target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.web = null;
  }
}
