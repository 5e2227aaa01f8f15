/*
 * Binds a row holder's title, value and icon views, and loads the green2red color into its
 * backgroundColor field, which the adapter uses to tint the icon. unbind nulls only the three view
 * fields and throws if it is called twice. No click listener is installed here, so there is
 * nothing to detach.
 */
package ru.zalvadex.finance.lkk.newinv;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.core.content.ContextCompat;

import ru.zalvadex.finance.R;

import ui.TextView;

public class InstrumentHorizontalListAdp$Holder_ViewBinding implements Unbinder {
  private InstrumentHorizontalListAdp.Holder target;

  public InstrumentHorizontalListAdp$Holder_ViewBinding(InstrumentHorizontalListAdp.Holder target,
      View source) {
    this.target = target;

    // The expected type is ui.TextView, not the platform widget. If the layout's view is of
    // another type, the typed lookup fails.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.value = Utils.findRequiredViewAsType(source, R.id.value, "field 'value'", TextView.class);
    target.icon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'icon'", ImageView.class);
    Context context = source.getContext();
    // The color is read once per holder, when the holder is created, not again on each bind.
    target.backgroundColor = ContextCompat.getColor(context, R.color.green2red);
  }

  @Override
  public void unbind() {
    InstrumentHorizontalListAdp.Holder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.value = null;
    target.icon = null;
  }
}
