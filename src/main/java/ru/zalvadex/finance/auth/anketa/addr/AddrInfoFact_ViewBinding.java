/*
 * Wires an AddrInfoFact to views found under a source view. The constructor looks up the edit,
 * wrap, frame and check views by id and stores them in the target's fields. It also attaches
 * listeners that forward clicks on the edit view to openDlg and check-state changes to
 * check(button, isChecked). unbind reverses this by nulling the target's fields and detaching both
 * listeners, and it may be called only once.
 */
package ru.zalvadex.finance.auth.anketa.addr;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;

import ru.zalvadex.finance.R;

public class AddrInfoFact_ViewBinding implements Unbinder {
  private AddrInfoFact target;

  /**
   * Kept so unbind can remove the click listener after target.edit has been nulled.
   */
  private View editView;

  private View checkView;

  public AddrInfoFact_ViewBinding(AddrInfoFact target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.sgn_reg_addr_fact, "field 'edit' and method 'openDlg'");
    target.edit = Utils.castView(view, R.id.sgn_reg_addr_fact, "field 'edit'", EditText.class);
    editView = view;
    // Butter Knife's debouncing listener drops rapid repeat clicks, so a double tap does not call
    // openDlg twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.openDlg();
      }
    });
    target.wrap = Utils.findRequiredViewAsType(source, R.id.sgn_reg_addr_wrap_fact, "field 'wrap'", TextInputLayout.class);
    target.frame = Utils.findRequiredView(source, R.id.sgn_reg_addr_frame_fact, "field 'frame'");
    // castView throws if the view with this id is not a CompoundButton, so the later cast to
    // CompoundButton cannot fail.
    view = Utils.findRequiredView(source, R.id.sgn_reg_addr_check, "field 'check' and method 'check'");
    target.check = Utils.castView(view, R.id.sgn_reg_addr_check, "field 'check'", CompoundButton.class);
    checkView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        target.check(button, isChecked);
      }
    });
  }

  @Override
  public void unbind() {
    AddrInfoFact target = this.target;
    // A second unbind finds target already null and throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edit = null;
    target.wrap = null;
    target.frame = null;
    target.check = null;

    // Both anonymous listeners capture target, so they are detached here to release it.
    editView.setOnClickListener(null);
    editView = null;
    ((CompoundButton) checkView).setOnCheckedChangeListener(null);
    checkView = null;
  }
}
