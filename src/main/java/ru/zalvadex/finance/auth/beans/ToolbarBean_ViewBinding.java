package ru.zalvadex.finance.auth.beans;

import android.view.View;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import ru.zalvadex.finance.R;

/**
 * Binds ToolbarBean's views by id (written in ButterKnife's generated shape from its @BindView/@OnClick members); a missing required view throws with the field's name.
 */
public class ToolbarBean_ViewBinding implements Unbinder {
  private ToolbarBean target;

  public ToolbarBean_ViewBinding(final ToolbarBean target, View source) {
    this.target = target;
    target.toolbar = Utils.findRequiredView(source, R.id.toolbar, "field 'toolbar'");
  }

  @Override
  public void unbind() {
    ToolbarBean target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.toolbar = null;
  }
}
