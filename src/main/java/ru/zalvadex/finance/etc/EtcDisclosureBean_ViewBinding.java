/*
 * Attaches the disclosure click handler for an EtcDisclosureBean and removes it again. The
 * constructor finds the etc_disclosure view and sets a debouncing listener that calls
 * target.disclosure. unbind clears the target and the listener, and a second call to unbind
 * throws.
 */
package ru.zalvadex.finance.etc;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class EtcDisclosureBean_ViewBinding implements Unbinder {
  private EtcDisclosureBean target;

  private View disclosureView;

  public EtcDisclosureBean_ViewBinding(EtcDisclosureBean target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails when the id is absent, and the description string names the bound
    // method in its error.
    view = Utils.findRequiredView(source, R.id.etc_disclosure, "method 'disclosure'");
    disclosureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.disclosure();
      }
    });
  }

  @Override
  public void unbind() {
    // A cleared target marks an earlier unbind, so calling it twice is rejected.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    disclosureView.setOnClickListener(null);
    disclosureView = null;
  }
}
