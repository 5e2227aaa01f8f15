package ru.zalvadex.finance.auth.entry;

import android.view.View;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import ru.zalvadex.finance.R;

/**
 * Binds EntryFrgRegisterBtnBean's views by id (written in ButterKnife's generated shape from its @BindView/@OnClick members); a missing required view throws with the field's name.
 */
public class EntryFrgRegisterBtnBean_ViewBinding implements Unbinder {
  private EntryFrgRegisterBtnBean target;

  public EntryFrgRegisterBtnBean_ViewBinding(final EntryFrgRegisterBtnBean target, View source) {
    this.target = target;
    target.btn = Utils.findRequiredViewAsType(source, R.id.btn_next, "field 'btn'", ui.TextView.class);
  }

  @Override
  public void unbind() {
    EntryFrgRegisterBtnBean target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.btn = null;
  }
}
