/*
 * Connects BelreRioFrgStatus to its inflated layout with ButterKnife. The constructor finds views
 * in source, stores four of them in fragment fields and wires four debounced click listeners to
 * fragment methods; unbind undoes both. unbind works once per binding, after which the fragment's
 * view fields are null.
 */
package ru.zalvadex.finance.etc.invest;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

import ui.TextView;

public class BelreRioFrgStatus_ViewBinding implements Unbinder {
  private BelreRioFrgStatus target;

  private View btnAnketaView;

  private View backView;

  private View signView;

  private View denyView;

  public BelreRioFrgStatus_ViewBinding(final BelreRioFrgStatus target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type; the quoted
    // string names the field in that error.
    target.header = Utils.findRequiredViewAsType(source, R.id.etc_inv_header, "field 'header'", TextView.class);
    target.descr = Utils.findRequiredViewAsType(source, R.id.etc_inv_descr, "field 'descr'", TextView.class);
    target.signItem = Utils.findRequiredView(source, R.id.sign_item, "field 'signItem'");
    View view;
    // One lookup serves both the btnAnketa field and the loadDocument listener, and keeping it in
    // btnAnketaView lets unbind remove the listener.
    view = Utils.findRequiredView(source, R.id.btn_anketa, "field 'btnAnketa' and method 'loadDocument'");
    target.btnAnketa = Utils.castView(view, R.id.btn_anketa, "field 'btnAnketa'", TextView.class);
    btnAnketaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.loadDocument();
      }
    });
    view = Utils.findRequiredView(source, R.id.back, "method 'onBack'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.sign, "method 'sign'");
    signView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.sign();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_deny, "method 'startAgain'");
    denyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.startAgain();
      }
    });
  }

  @Override
  public void unbind() {
    BelreRioFrgStatus target = this.target;
    // target is nulled right after this check, so a second unbind call throws instead of clearing
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.header = null;
    target.descr = null;
    target.signItem = null;
    target.btnAnketa = null;

    // Clearing listeners drops the anonymous classes that reference the fragment, so the views
    // stop keeping it reachable.
    btnAnketaView.setOnClickListener(null);
    btnAnketaView = null;
    backView.setOnClickListener(null);
    backView = null;
    signView.setOnClickListener(null);
    signView = null;
    denyView.setOnClickListener(null);
    denyView = null;
  }
}
