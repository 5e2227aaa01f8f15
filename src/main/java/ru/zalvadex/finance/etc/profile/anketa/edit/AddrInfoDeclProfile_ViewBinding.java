/*
 * Connects an AddrInfoDeclProfile to its layout. The constructor finds the address EditText and
 * its TextInputLayout by id, stores them in the target's fields, and routes clicks on the field
 * and on its title to openDlg. unbind undoes each step and may run only once.
 */
package ru.zalvadex.finance.etc.profile.anketa.edit;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;

import ru.zalvadex.finance.R;

public class AddrInfoDeclProfile_ViewBinding implements Unbinder {
  private AddrInfoDeclProfile target;

  private View editView;

  private View titleView;

  /**
   * Utils throws if a required id is missing or of the wrong type, so the layout must hold all
   * three ids.
   */
  public AddrInfoDeclProfile_ViewBinding(final AddrInfoDeclProfile target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.sgn_reg_addr_decl, "field 'edit' and method 'openDlg'");
    target.edit = Utils.castView(view, R.id.sgn_reg_addr_decl, "field 'edit'", EditText.class);
    editView = view;
    // The debouncing listener ignores further clicks that arrive before the first one has been
    // handled, which limits repeated openDlg timers from rapid taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openDlg();
      }
    });
    target.wrap = Utils.findRequiredViewAsType(source, R.id.sgn_reg_addr_wrap_decl, "field 'wrap'", TextInputLayout.class);
    view = Utils.findRequiredView(source, R.id.sgn_reg_addr_decl_title, "method 'openDlg'");
    titleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openDlg();
      }
    });
  }

  @Override
  public void unbind() {
    AddrInfoDeclProfile target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edit = null;
    target.wrap = null;

    // Removing the listeners drops the views' references to the target after unbinding.
    editView.setOnClickListener(null);
    editView = null;
    titleView.setOnClickListener(null);
    titleView = null;
  }
}
