/*
 * Looks up the response and request text views and the share button by id in a given view, stores
 * them on the fragment, and lets unbind null those fields and drop the fragment.
 */
package ru.zalvadex.finance.stats;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class StatsInfoFragment_ViewBinding implements Unbinder {
  private StatsInfoFragment target;

  public StatsInfoFragment_ViewBinding(StatsInfoFragment target, View source) {
    this.target = target;

    target.response = Utils.findRequiredViewAsType(source, R.id.response, "field 'response'", TextView.class);
    target.request = Utils.findRequiredViewAsType(source, R.id.request, "field 'request'", TextView.class);
    target.share = Utils.findRequiredViewAsType(source, R.id.share_button, "field 'share'", Button.class);
  }

  @Override
  public void unbind() {
    StatsInfoFragment target = this.target;
    // A second unbind finds target already null and throws, so each binding can be cleared once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.response = null;
    target.request = null;
    target.share = null;
  }
}
