/*
 * Wires EntryChoiceFrg's views from the inflated source view. The constructor looks up each id,
 * throwing if it is absent or of the wrong type, stores the views in the fragment's fields, and
 * hooks the two buttons to login and reg. unbind reverses this and may run only once.
 */
package ru.zalvadex.finance.auth.entry;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

import ui.Button;
import ui.TextView;

public class EntryChoiceFrg_ViewBinding implements Unbinder {
  private EntryChoiceFrg target;

  private View enterBtnView;

  private View regBtnView;

  public EntryChoiceFrg_ViewBinding(final EntryChoiceFrg target, View source) {
    this.target = target;

    target.logo = Utils.findRequiredViewAsType(source, R.id.logo, "field 'logo'", ImageView.class);
    View view;
    // The button view is kept in enterBtnView so unbind can later remove its click listener.
    view = Utils.findRequiredView(source, R.id.enter_btn, "field 'enterBtn' and method 'login'");
    target.enterBtn = Utils.castView(view, R.id.enter_btn, "field 'enterBtn'", Button.class);
    enterBtnView = view;
    // DebouncingOnClickListener drops further clicks until the current one has been handled, so a
    // quick double tap does not call login twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.login();
      }
    });
    view = Utils.findRequiredView(source, R.id.reg_btn, "field 'regBtn' and method 'reg'");
    target.regBtn = Utils.castView(view, R.id.reg_btn, "field 'regBtn'", Button.class);
    regBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.reg();
      }
    });
    target.copyrightTop = Utils.findRequiredViewAsType(source, R.id.copyright_top, "field 'copyrightTop'", TextView.class);
    target.copyright = Utils.findRequiredViewAsType(source, R.id.copyright, "field 'copyright'", TextView.class);
  }

  @Override
  public void unbind() {
    EntryChoiceFrg target = this.target;
    // A second call fails, because target was cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.logo = null;
    target.enterBtn = null;
    target.regBtn = null;
    target.copyrightTop = null;
    target.copyright = null;

    // Listeners are removed so the views no longer reach the fragment through the anonymous
    // listeners.
    enterBtnView.setOnClickListener(null);
    enterBtnView = null;
    regBtnView.setOnClickListener(null);
    regBtnView = null;
  }
}
