/*
 * Connects BankDlg to its inflated layout. The constructor assigns the bank and list views and
 * routes clicks on back and apply to the dialog's methods. unbind undoes all of this so the views
 * no longer reference the dialog.
 */
package ru.zalvadex.finance.balance.withdraw.newacc;

import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class BankDlg_ViewBinding implements Unbinder {
  private BankDlg target;

  private View backView;

  private View applyView;

  public BankDlg_ViewBinding(BankDlg target, View source) {
    this.target = target;

    View view;
    // Throws, with the field named in the message, if the id is missing or the view has a
    // different type.
    target.bank = Utils.findRequiredViewAsType(source, R.id.bank, "field 'bank'", EditText.class);
    target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", ListView.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'back'");
    backView = view;
    // Debounced, so rapid repeated clicks collapse into one call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.back();
      }
    });
    view = Utils.findRequiredView(source, R.id.apply, "method 'apply'");
    applyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.apply();
      }
    });
  }

  @Override
  public void unbind() {
    BankDlg target = this.target;
    // A second unbind fails here rather than dereferencing null views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bank = null;
    target.list = null;

    backView.setOnClickListener(null);
    backView = null;
    applyView.setOnClickListener(null);
    applyView = null;
  }
}
