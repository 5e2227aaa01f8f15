/*
 * Attaches a BelreRioFrgZoom to its inflated layout with ButterKnife: it sets the image view and
 * sends debounced back-button clicks to onBack. unbind releases both and may run only once.
 */
package ru.zalvadex.finance.etc.invest;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import ru.zalvadex.finance.R;

public class BelreRioFrgZoom_ViewBinding implements Unbinder {
  private BelreRioFrgZoom target;

  private View view7f0a00e4;

  public BelreRioFrgZoom_ViewBinding(final BelreRioFrgZoom target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing or the view has another type. The quoted text names the member
    // in that error.
    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", SubsamplingScaleImageView.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'onBack'");
    view7f0a00e4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBack();
      }
    });
  }

  @Override
  public void unbind() {
    BelreRioFrgZoom target = this.target;
    // target is cleared before anything else, so a repeated unbind fails at this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.image = null;

    // Detaching the listener drops the anonymous class's reference to the fragment.
    view7f0a00e4.setOnClickListener(null);
    view7f0a00e4 = null;
  }
}
