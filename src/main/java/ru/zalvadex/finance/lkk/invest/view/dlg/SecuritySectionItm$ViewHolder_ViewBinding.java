/*
 * Looks up the views of a SecuritySectionItm.ViewHolder by id, stores them in the holder's fields
 * and sends clicks on the frame view to the holder's expand method. unbind later clears those
 * fields and removes the listener.
 */
package ru.zalvadex.finance.lkk.invest.view.dlg;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class SecuritySectionItm$ViewHolder_ViewBinding implements Unbinder {
  private SecuritySectionItm.ViewHolder target;

  /**
   * Kept only so that unbind can detach the click listener from the frame view.
   */
  private View frameView;

  public SecuritySectionItm$ViewHolder_ViewBinding(final SecuritySectionItm.ViewHolder target,
      View source) {
    this.target = target;

    View view;
    target.logo = Utils.findRequiredViewAsType(source, R.id.logo, "field 'logo'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.logo_img, "field 'img'", ImageView.class);
    target.toggle = Utils.findRequiredViewAsType(source, R.id.item_expander, "field 'toggle'", ToggleButton.class);
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    // The frame view is not stored on the holder. Its click goes through a listener that drops
    // rapid repeated clicks before it calls expand.
    view = Utils.findRequiredView(source, R.id.frame, "method 'expand'");
    frameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.expand();
      }
    });
  }

  @Override
  public void unbind() {
    SecuritySectionItm.ViewHolder target = this.target;
    // A second unbind call throws here, because target is set to null just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.logo = null;
    target.title = null;
    target.img = null;
    target.toggle = null;
    target.line = null;

    frameView.setOnClickListener(null);
    frameView = null;
  }
}
