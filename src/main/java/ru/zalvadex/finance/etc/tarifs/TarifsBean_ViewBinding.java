/*
 * Attaches a debounced click listener to the etc_tarifs view that calls openTarifs on the bean,
 * and removes it on unbind.
 */
package ru.zalvadex.finance.etc.tarifs;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class TarifsBean_ViewBinding implements Unbinder {
  private TarifsBean target;

  /**
   * Kept so that unbind can remove the listener from the same view.
   */
  private View etcTarifsView;

  public TarifsBean_ViewBinding(final TarifsBean target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.etc_tarifs, "method 'openTarifs'");
    etcTarifsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openTarifs();
      }
    });
  }

  @Override
  public void unbind() {
    // Unbinding twice throws, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    etcTarifsView.setOnClickListener(null);
    etcTarifsView = null;
  }
}
