package ru.zalvadex.finance.etc.profile;

import android.view.View;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import ru.zalvadex.finance.R;

/**
 * Binds AccountEditFrg's views (written in ButterKnife's generated shape from its @BindView members). Its clicks name numeric ids: 2131362036 is R.id.back (other bindings name view2131362036 so); 2131362425 (onDelete) is R.id.delete likewise. onSave (2131361876) is the layout's save button, account_save. bankClick (2131361856) names an id no binding or layout of the tree names: left unbound (the bank field opens the same dialog when it takes the focus).
 */
public class AccountEditFrg_ViewBinding implements Unbinder {
  private AccountEditFrg target;
  private View onBackView;
  private View onDeleteView;
  private View onSaveView;

  public AccountEditFrg_ViewBinding(final AccountEditFrg target, View source) {
    this.target = target;
    View view;
    target.container = Utils.findRequiredViewAsType(source, R.id.main_container, "field 'container'", android.widget.LinearLayout.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.account_title, "field 'title'", ui.TextView.class);
    target.bank = Utils.findRequiredViewAsType(source, R.id.account_bank, "field 'bank'", ui.AutoCompleteTextView.class);
    target.bic = Utils.findRequiredViewAsType(source, R.id.account_bic, "field 'bic'", ui.TextView.class);
    target.correspondent = Utils.findRequiredViewAsType(source, R.id.account_correspondent, "field 'correspondent'", ui.TextView.class);
    target.deleteButton = Utils.findRequiredView(source, R.id.delete, "field 'deleteButton'");
    view = Utils.findRequiredView(source, R.id.back, "method 'onBack'");
    onBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.delete, "method 'onDelete'");
    onDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDelete();
      }
    });
    view = Utils.findRequiredView(source, R.id.account_save, "method 'onSave'");
    onSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSave();
      }
    });
  }

  @Override
  public void unbind() {
    AccountEditFrg target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.container = null;
    target.title = null;
    target.bank = null;
    target.bic = null;
    target.correspondent = null;
    target.deleteButton = null;
    onBackView.setOnClickListener(null);
    onBackView = null;
    onDeleteView.setOnClickListener(null);
    onDeleteView = null;
    onSaveView.setOnClickListener(null);
    onSaveView = null;
  }
}
