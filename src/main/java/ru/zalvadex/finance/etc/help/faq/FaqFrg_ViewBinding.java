/*
 * Connects FaqFrg to its layout: the constructor sets the list field and a debounced click on the
 * back view that calls goBack, failing if either view is missing. unbind clears the list field and
 * the listener.
 */
package ru.zalvadex.finance.etc.help.faq;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public final class FaqFrg_ViewBinding implements Unbinder {
  private FaqFrg target;

  private View view7f0a00f4;

  public FaqFrg_ViewBinding(final FaqFrg target, View source) {
    this.target = target;

    View view;
    target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", ListView.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'goBack'");
    view7f0a00f4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goBack();
      }
    });
  }

  @Override
  public void unbind() {
    // Copies target to a local first, so the field can be cleared while the fragment's list is
    // still nulled afterwards. A second unbind throws.
    FaqFrg target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.list = null;

    view7f0a00f4.setOnClickListener(null);
    view7f0a00f4 = null;
  }
}
