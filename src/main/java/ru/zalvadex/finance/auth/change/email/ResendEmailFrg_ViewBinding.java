/*
 * Wires ResendEmailFrg to a view tree. The constructor sets its two text fields and attaches click
 * listeners to email_send and email_enter that call onSend and onEnter, and unbind reverses all of
 * it. The clicked views are kept in fields so that unbind can detach their listeners.
 */
package ru.zalvadex.finance.auth.change.email;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

/**
 * Binds the title and the description of lgn_email_frg for ResendEmailFrg and its subclasses, and its send and enter
 * buttons.
 */
public class ResendEmailFrg_ViewBinding implements Unbinder {
  private ResendEmailFrg target;

  private View onSendView;

  private View onEnterView;

  public ResendEmailFrg_ViewBinding(final ResendEmailFrg target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.email_title, "field 'title'", TextView.class);
    target.descr = Utils.findRequiredViewAsType(source, R.id.email_descr, "field 'descr'", TextView.class);
    onSendView = Utils.findRequiredView(source, R.id.email_send, "method 'onSend'");
    // DebouncingOnClickListener ignores a click that arrives right after another, so a quick
    // double tap on send posts one request, not two.
    onSendView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSend();
      }
    });
    onEnterView = Utils.findRequiredView(source, R.id.email_enter, "method 'onEnter'");
    onEnterView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onEnter();
      }
    });
  }

  @Override
  public void unbind() {
    ResendEmailFrg target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.descr = null;
    // Each listener is removed before its view reference is dropped, so a late click can no longer
    // reach the cleared fragment.
    onSendView.setOnClickListener(null);
    onSendView = null;
    onEnterView.setOnClickListener(null);
    onEnterView = null;
  }
}
