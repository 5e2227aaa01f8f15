/*
 * Binds views of a NewInvestFrgUpdated with Butter Knife. The constructor looks up the cards list,
 * the title text and the back view inside the given root and routes back clicks to onBack through
 * a debouncing listener. unbind clears those fields and the listener.
 */
package ru.zalvadex.finance.lkk.newinv;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

import ui.TextView;

public class NewInvestFrgUpdated_ViewBinding implements Unbinder {
  private NewInvestFrgUpdated target;

  private View backView;

  public NewInvestFrgUpdated_ViewBinding(final NewInvestFrgUpdated target, View source) {
    this.target = target;

    View view;
    target.cardsList = Utils.findRequiredViewAsType(source, R.id.cards_list, "field 'cardsList'", RecyclerView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.title, "field 'toolbar'", TextView.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'onBack'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onBack();
      }
    });
  }

  @Override
  public void unbind() {
    NewInvestFrgUpdated target = this.target;
    // A second unbind throws here because the first one nulled target. This makes clearing a
    // one-time step.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cardsList = null;
    target.toolbar = null;

    backView.setOnClickListener(null);
    backView = null;
  }
}
