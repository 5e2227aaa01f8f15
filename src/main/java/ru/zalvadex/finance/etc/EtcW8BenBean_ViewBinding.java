/*
 * Connects EtcW8BenBean fields to views under a source view and routes debounced clicks on the
 * container to openW8; unbind reverses this and may run only once.
 */
package ru.zalvadex.finance.etc;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class EtcW8BenBean_ViewBinding implements Unbinder {
  private EtcW8BenBean target;

  private View view;

  public EtcW8BenBean_ViewBinding(EtcW8BenBean target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent, so a layout missing any of the three ids
    // fails at bind time.
    target.badge = Utils.findRequiredView(source, R.id.etc_w8ben_badge, "field 'badge'");
    view = Utils.findRequiredView(source, R.id.w8ben, "field 'container' and method 'openW8'");
    target.container = view;
    // Kept so unbind can remove the click listener.
    this.view = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openW8();
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.w8ben_text, "field 'title'", TextView.class);
  }

  @Override
  public void unbind() {
    EtcW8BenBean target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.badge = null;
    target.container = null;
    target.title = null;

    view.setOnClickListener(null);
    view = null;
  }
}
