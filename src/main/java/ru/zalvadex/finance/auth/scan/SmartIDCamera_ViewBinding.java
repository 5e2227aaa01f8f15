/*
 * Looks up the preview SurfaceView and the drawing RelativeLayout in the source view and assigns
 * them to a SmartIDCamera's fields. Unbind sets those fields back to null and can run only once
 * per binding.
 */
package ru.zalvadex.finance.auth.scan;

import android.view.SurfaceView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class SmartIDCamera_ViewBinding implements Unbinder {
  private SmartIDCamera target;

  public SmartIDCamera_ViewBinding(SmartIDCamera target, View source) {
    this.target = target;

    target.preview = Utils.findRequiredViewAsType(source, R.id.preview, "field 'preview'", SurfaceView.class);
    target.drawing = Utils.findRequiredViewAsType(source, R.id.drawing, "field 'drawing'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    SmartIDCamera target = this.target;
    // The target is cleared before the fields are nulled, so a second unbind throws instead of
    // repeating.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.preview = null;
    target.drawing = null;
  }
}
