package ru.zalvadex.finance.etc;

import android.view.View;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import ru.zalvadex.finance.R;

/**
 * Binds EtcFrg's views by id (written in ButterKnife's generated shape from its @BindView/@OnClick members); a missing required view throws with the field's name.
 */
public class EtcFrg_ViewBinding implements Unbinder {
  private EtcFrg target;

  public EtcFrg_ViewBinding(final EtcFrg target, View source) {
    this.target = target;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", ui.TextView.class);
  }

  @Override
  public void unbind() {
    EtcFrg target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.title = null;
  }
}
