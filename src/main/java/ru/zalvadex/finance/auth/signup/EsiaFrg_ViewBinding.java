/*
 * Binds EsiaFrg's web and loadingLayout fields to views looked up by id in a source view, and
 * clears them on unbind.
 */
package ru.zalvadex.finance.auth.signup;

import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class EsiaFrg_ViewBinding implements Unbinder {
  private EsiaFrg target;

  public EsiaFrg_ViewBinding(EsiaFrg target, View source) {
    this.target = target;

    target.web = Utils.findRequiredViewAsType(source, R.id.sgn_esia, "field 'web'", WebView.class);
    target.loadingLayout = Utils.findRequiredViewAsType(source, R.id.progress_esia, "field 'loadingLayout'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    EsiaFrg target = this.target;
    // unbind works once: target is nulled first, so a second call throws instead of clearing
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.web = null;
    target.loadingLayout = null;
  }
}
