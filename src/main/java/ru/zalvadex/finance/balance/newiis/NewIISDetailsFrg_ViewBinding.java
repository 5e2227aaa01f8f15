/*
 * Connects the back view of a NewIISDetailsFrg layout to onBack, and removes that connection again
 * in unbind.
 */
package ru.zalvadex.finance.balance.newiis;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class NewIISDetailsFrg_ViewBinding implements Unbinder {
  private NewIISDetailsFrg target;

  private View view7f0a00f4;

  public NewIISDetailsFrg_ViewBinding(final NewIISDetailsFrg target, View source) {
    this.target = target;

    View view;
    // If R.id.back is missing from the layout, this lookup fails, and the quoted text names onBack
    // in the error.
    view = Utils.findRequiredView(source, R.id.back, "method 'onBack'");
    view7f0a00f4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBack();
      }
    });
  }

  @Override
  public void unbind() {
    // unbind works only once; a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing the listener breaks the link from the view back to the fragment.
    view7f0a00f4.setOnClickListener(null);
    view7f0a00f4 = null;
  }
}
