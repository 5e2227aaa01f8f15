/*
 * Connects a LimitOrderDetailsFrgItm.Holder to its row view. It looks up the title, value and line
 * views, each of which must exist or the lookup throws, and resolves three color ints through the
 * view's context. Unbinding nulls only the view references; the color fields are plain ints and
 * keep their values.
 */
package ru.zalvadex.finance.lkk.portfolio.orders;

import android.content.Context;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.core.content.ContextCompat;

import ru.zalvadex.finance.R;

import ui.TextView;

public class LimitOrderDetailsFrgItm$Holder_ViewBinding implements Unbinder {
  private LimitOrderDetailsFrgItm.Holder target;

  public LimitOrderDetailsFrgItm$Holder_ViewBinding(LimitOrderDetailsFrgItm.Holder target,
      View view) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(view, R.id.title, "field 'title'", TextView.class);
    target.value = Utils.findRequiredViewAsType(view, R.id.value, "field 'value'", TextView.class);
    target.line = Utils.findRequiredView(view, R.id.line, "field 'line'");
    // Colors are resolved once per holder here, so bindViewHolder can choose among black, green
    // and red without any resource lookup per bind.
    Context context = view.getContext();
    target.black = ContextCompat.getColor(context, R.color.black);
    target.green = ContextCompat.getColor(context, R.color.green);
    target.red = ContextCompat.getColor(context, R.color.txt_red);
  }

  @Override
  public void unbind() {
    LimitOrderDetailsFrgItm.Holder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.value = null;
    target.line = null;
  }
}
