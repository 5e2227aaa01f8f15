/*
 * Binds the three views of an AdvDetailsAdp.Holder to one inflated row view, and clears them
 * again. The constructor looks up title and value as TextViews and line as a plain View, and fails
 * if any id is missing from the row.
 */
package ru.zalvadex.finance.lkk.anim.adv;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class AdvDetailsAdp$Holder_ViewBinding implements Unbinder {
  private AdvDetailsAdp.Holder target;

  public AdvDetailsAdp$Holder_ViewBinding(AdvDetailsAdp.Holder target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.value = Utils.findRequiredViewAsType(source, R.id.value, "field 'value'", TextView.class);
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
  }

  @Override
  public void unbind() {
    AdvDetailsAdp.Holder target = this.target;
    // Unbinding works only once; a second call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.value = null;
    target.line = null;
  }
}
