/*
 * Binds six views of an LKKAct screen into the activity's fields and clears them again. The
 * constructor looks up each view by id under a root view and checks its type. Later, unbind nulls
 * the same fields, and a binding can be unbound only once.
 */
package ru.zalvadex.finance.lkk;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

import ui.TextView;

public final class LKKAct_ViewBinding implements Unbinder {
  private LKKAct target;

  /**
   * Uses the activity window's decor view as the root, so every view must already be inflated into
   * the window when this runs.
   */
  public LKKAct_ViewBinding(LKKAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public LKKAct_ViewBinding(LKKAct target, View source) {
    this.target = target;

    target.app_error = Utils.findRequiredViewAsType(source, R.id.app_error, "field 'app_error'", TextView.class);
    target.app_error_full = Utils.findRequiredViewAsType(source, R.id.app_error_full, "field 'app_error_full'", ConstraintLayout.class);
    target.button_back = Utils.findRequiredViewAsType(source, R.id.button_back, "field 'button_back'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.description = Utils.findRequiredViewAsType(source, R.id.description, "field 'description'", TextView.class);
    target.retry_button = Utils.findRequiredViewAsType(source, R.id.retry_button, "field 'retry_button'", TextView.class);
  }

  @Override
  public void unbind() {
    LKKAct target = this.target;
    // A second unbind finds the target already null and throws instead of clearing the fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.app_error = null;
    target.app_error_full = null;
    target.button_back = null;
    target.title = null;
    target.description = null;
    target.retry_button = null;
  }
}
