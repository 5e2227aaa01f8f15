/*
 * Binds SecretFrg's secret and btn fields to views looked up by id, routes clicks on btn to
 * next(), and undoes both on unbind.
 */
package ru.zalvadex.finance.auth.signup;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class SecretFrg_ViewBinding implements Unbinder {
  private SecretFrg target;

  /**
   * The button is kept here apart from target.btn so unbind can still remove its click listener
   * after the fragment's fields are nulled.
   */
  private View view7f0a014d;

  public SecretFrg_ViewBinding(final SecretFrg target, View source) {
    this.target = target;

    View view;
    target.secret = Utils.findRequiredViewAsType(source, R.id.secret, "field 'secret'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btn' and method 'next'");
    target.btn = view;
    view7f0a014d = view;
    // The debouncing listener ignores clicks that arrive before it re-enables itself after an
    // accepted one, which limits repeated next() calls from rapid taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.next();
      }
    });
  }

  @Override
  public void unbind() {
    SecretFrg target = this.target;
    // target is nulled before anything else, so a second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.secret = null;
    target.btn = null;

    view7f0a014d.setOnClickListener(null);
    view7f0a014d = null;
  }
}
