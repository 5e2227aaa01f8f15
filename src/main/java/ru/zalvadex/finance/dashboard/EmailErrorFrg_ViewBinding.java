/*
 * Binds EmailErrorFrg's email, confirm and descr views from a source view, and routes clicks on
 * confirm and change_btn to the fragment's confirm() and change() methods; unbind undoes all of
 * it. The fragment's view fields stay null until the constructor has run.
 */
package ru.zalvadex.finance.dashboard;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

import ui.TextView;

public final class EmailErrorFrg_ViewBinding implements Unbinder {
  private EmailErrorFrg target;

  private View confirmView;

  private View changeBtnView;

  public EmailErrorFrg_ViewBinding(final EmailErrorFrg target, View source) {
    this.target = target;

    View view;
    target.email = Utils.findRequiredViewAsType(source, R.id.email, "field 'email'", TextView.class);
    // The confirm view is both a field and a click target, so it is looked up once, cast, and kept
    // in confirmView for unbind.
    view = Utils.findRequiredView(source, R.id.confirm, "field 'confirm' and method 'confirm'");
    target.confirm = Utils.castView(view, R.id.confirm, "field 'confirm'", TextView.class);
    confirmView = view;
    // ButterKnife's DebouncingOnClickListener ignores a click that arrives while an earlier click
    // is still being handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.confirm();
      }
    });
    target.descr = Utils.findRequiredViewAsType(source, R.id.descr, "field 'descr'", TextView.class);
    // change_btn has only a click method and no field, so changeBtnView is the only reference to
    // it.
    view = Utils.findRequiredView(source, R.id.change_btn, "method 'change'");
    changeBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.change();
      }
    });
  }

  @Override
  public void unbind() {
    EmailErrorFrg target = this.target;
    // The first unbind sets target to null, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.email = null;
    target.confirm = null;
    target.descr = null;

    // Removing the listeners drops the anonymous classes, which hold a reference to target.
    confirmView.setOnClickListener(null);
    confirmView = null;
    changeBtnView.setOnClickListener(null);
    changeBtnView = null;
  }
}
