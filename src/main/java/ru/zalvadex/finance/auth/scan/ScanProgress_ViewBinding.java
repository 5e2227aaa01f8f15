package ru.zalvadex.finance.auth.scan;

import android.view.View;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import ru.zalvadex.finance.R;

/**
 * Binds ScanProgress's views by id (written in ButterKnife's generated shape from its @BindView/@OnClick members); a missing required view throws with the field's name.
 */
public class ScanProgress_ViewBinding implements Unbinder {
  private ScanProgress target;

  public ScanProgress_ViewBinding(final ScanProgress target, View source) {
    this.target = target;
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", android.widget.TextView.class);
  }

  @Override
  public void unbind() {
    ScanProgress target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.progress = null;
  }
}
