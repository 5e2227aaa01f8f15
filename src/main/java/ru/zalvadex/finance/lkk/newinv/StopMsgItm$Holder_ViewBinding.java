/*
 * Connects a StopMsgItm.Holder to its row: it fills stopDesc and routes debounced clicks on the
 * replenish button to the holder's replenish method. unbind reverses both.
 */
package ru.zalvadex.finance.lkk.newinv;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

import ui.TextView;

public class StopMsgItm$Holder_ViewBinding implements Unbinder {
  private StopMsgItm.Holder target;

  private View replenishView;

  public StopMsgItm$Holder_ViewBinding(final StopMsgItm.Holder target, View source) {
    this.target = target;

    View view;
    // The field is typed as ui.TextView, so the view with id stop_desc must be of that class.
    target.stopDesc = Utils.findRequiredViewAsType(source, R.id.stop_desc, "field 'stopDesc'", TextView.class);
    view = Utils.findRequiredView(source, R.id.replenish_btn, "method 'replenish'");
    replenishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.replenish();
      }
    });
  }

  @Override
  public void unbind() {
    StopMsgItm.Holder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // A second unbind throws, because the first one already set target to null.
    this.target = null;

    target.stopDesc = null;

    // Clearing the listener releases the anonymous class's hold on the holder.
    replenishView.setOnClickListener(null);
    replenishView = null;
  }
}
