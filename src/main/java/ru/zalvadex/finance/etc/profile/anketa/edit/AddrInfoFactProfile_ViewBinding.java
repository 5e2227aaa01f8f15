/*
 * Connects an AddrInfoFactProfile to the views found under a source view. It fills the target's
 * edit, wrap, frame and check fields and installs two listeners: a debounced click on the edit
 * field that calls openDlg, and a checked-change listener on the check button that passes both
 * arguments to check. The two views that carry listeners are kept in their own fields so unbind
 * can detach those listeners later. unbind may run only once: it nulls the target's fields and the
 * stored views, and a second call throws IllegalStateException.
 */
package ru.zalvadex.finance.etc.profile.anketa.edit;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;

import ru.zalvadex.finance.R;

public class AddrInfoFactProfile_ViewBinding implements Unbinder {
  private AddrInfoFactProfile target;

  private View view7f0a0714;

  private View view7f0a0717;

  public AddrInfoFactProfile_ViewBinding(AddrInfoFactProfile target, View source) {
    this.target = target;

    View view;
    // The same view fills the edit field and receives the click listener. findRequiredView fails
    // with the quoted description when source has no view with this id.
    view = Utils.findRequiredView(source, R.id.sgn_reg_addr_fact, "field 'edit' and method 'openDlg'");
    target.edit = Utils.castView(view, R.id.sgn_reg_addr_fact, "field 'edit'", EditText.class);
    view7f0a0717 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openDlg();
      }
    });
    target.wrap = Utils.findRequiredViewAsType(source, R.id.sgn_reg_addr_wrap_fact, "field 'wrap'", TextInputLayout.class);
    target.frame = Utils.findRequiredView(source, R.id.sgn_reg_addr_frame_fact, "field 'frame'");
    view = Utils.findRequiredView(source, R.id.sgn_reg_addr_check, "field 'check' and method 'check'");
    target.check = Utils.castView(view, R.id.sgn_reg_addr_check, "field 'check'", CompoundButton.class);
    view7f0a0714 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.check(p0, p1);
      }
    });
  }

  @Override
  public void unbind() {
    AddrInfoFactProfile target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edit = null;
    target.wrap = null;
    target.frame = null;
    target.check = null;

    // Removing the listeners stops these views from calling openDlg or check on a target whose
    // fields are already null.
    view7f0a0717.setOnClickListener(null);
    view7f0a0717 = null;
    ((CompoundButton) view7f0a0714).setOnCheckedChangeListener(null);
    view7f0a0714 = null;
  }
}
