/*
 * Finds the preview SurfaceView, the drawing RelativeLayout and the progress TextView in the
 * source view and stores them in a SmartIDView's fields. Binding fails when any id is absent or
 * has another type. Unbind nulls all three fields and can run only once.
 */
package ru.zalvadex.finance.auth.scan;

import android.view.SurfaceView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class SmartIDView_ViewBinding implements Unbinder {
  private SmartIDView target;

  public SmartIDView_ViewBinding(SmartIDView target, View source) {
    this.target = target;

    target.preview = Utils.findRequiredViewAsType(source, R.id.preview, "field 'preview'", SurfaceView.class);
    target.drawing = Utils.findRequiredViewAsType(source, R.id.drawing, "field 'drawing'", RelativeLayout.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", TextView.class);
  }

  @Override
  public void unbind() {
    SmartIDView target = this.target;
    // The target is cleared before the fields are nulled, so a second unbind throws instead of
    // repeating.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.preview = null;
    target.drawing = null;
    target.progress = null;
  }
}
