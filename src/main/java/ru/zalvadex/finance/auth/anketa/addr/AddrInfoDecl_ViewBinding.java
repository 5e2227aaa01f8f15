/*
 * Connects AddrInfoDecl's annotated members to views. The constructor finds the required views in
 * source, assigns edit and wrap, and puts debouncing click listeners that call openDlg on the edit
 * and on the title view. unbind undoes this once, clearing the fields and listeners; a second call
 * throws.
 */
package ru.zalvadex.finance.auth.anketa.addr;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;

import ru.zalvadex.finance.R;

public class AddrInfoDecl_ViewBinding implements Unbinder {
  private AddrInfoDecl target;

  /**
   * Kept so unbind can detach the listener from the edit.
   */
  private View view7f0a0715;

  private View view7f0a0716;

  public AddrInfoDecl_ViewBinding(final AddrInfoDecl target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing from source; the text names the field and method for the error
    // message.
    view = Utils.findRequiredView(source, R.id.sgn_reg_addr_decl, "field 'edit' and method 'openDlg'");
    // Fails if the found view is not an EditText.
    target.edit = Utils.castView(view, R.id.sgn_reg_addr_decl, "field 'edit'", EditText.class);
    view7f0a0715 = view;
    // Filters rapid repeated clicks before calling openDlg.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openDlg();
      }
    });
    target.wrap = Utils.findRequiredViewAsType(source, R.id.sgn_reg_addr_wrap_decl, "field 'wrap'", TextInputLayout.class);
    // The title view has no field, only a click listener.
    view = Utils.findRequiredView(source, R.id.sgn_reg_addr_decl_title, "method 'openDlg'");
    view7f0a0716 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openDlg();
      }
    });
  }

  @Override
  public void unbind() {
    AddrInfoDecl target = this.target;
    // A null target means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edit = null;
    target.wrap = null;

    // Detaching the listeners stops the views from keeping the target reachable.
    view7f0a0715.setOnClickListener(null);
    view7f0a0715 = null;
    view7f0a0716.setOnClickListener(null);
    view7f0a0716 = null;
  }
}
