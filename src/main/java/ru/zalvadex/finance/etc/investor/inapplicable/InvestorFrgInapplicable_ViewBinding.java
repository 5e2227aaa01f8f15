/*
 * ButterKnife binding for InvestorFrgInapplicable that stores the header, title, description and
 * back views on the fragment and routes clicks to onBack, openEmail, phoneFromMoscow and
 * phoneFromRegion. Each clickable view is kept in a private field so that unbind can detach its
 * listener, and unbind may run only once.
 */
package ru.zalvadex.finance.etc.investor.inapplicable;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

import ui.TextView;

public class InvestorFrgInapplicable_ViewBinding implements Unbinder {
  private InvestorFrgInapplicable target;

  private View view7f0a00f4;

  private View view7f0a02f2;

  private View view7f0a0584;

  private View view7f0a0585;

  public InvestorFrgInapplicable_ViewBinding(final InvestorFrgInapplicable target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from source or the view has another type,
    // so a layout mismatch fails at bind time.
    target.header = Utils.findRequiredViewAsType(source, R.id.header_title, "field 'header'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.descr_title, "field 'title'", TextView.class);
    target.descr = Utils.findRequiredViewAsType(source, R.id.description, "field 'descr'", WebView.class);
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onBack'");
    target.back = view;
    view7f0a00f4 = view;
    // DebouncingOnClickListener drops clicks arriving before the previous one is handled, so a
    // quick double tap calls onBack once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.email, "method 'openEmail'");
    view7f0a02f2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openEmail();
      }
    });
    view = Utils.findRequiredView(source, R.id.phone_moscow, "method 'phoneFromMoscow'");
    view7f0a0584 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.phoneFromMoscow();
      }
    });
    view = Utils.findRequiredView(source, R.id.phone_region, "method 'phoneFromRegion'");
    view7f0a0585 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.phoneFromRegion();
      }
    });
  }

  @Override
  public void unbind() {
    InvestorFrgInapplicable target = this.target;
    // A second unbind throws instead of clearing again, and target is nulled first so the binding
    // drops its fragment reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.header = null;
    target.title = null;
    target.descr = null;
    target.back = null;

    // Removing the listeners stops the views from calling into the fragment after unbind.
    view7f0a00f4.setOnClickListener(null);
    view7f0a00f4 = null;
    view7f0a02f2.setOnClickListener(null);
    view7f0a02f2 = null;
    view7f0a0584.setOnClickListener(null);
    view7f0a0584 = null;
    view7f0a0585.setOnClickListener(null);
    view7f0a0585 = null;
  }
}
