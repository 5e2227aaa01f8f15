/*
 * Finds the poll screen's views in the source view and assigns them to OutPollFrgFirst fields. It
 * routes back and continue clicks to onBack and feedbackSend through debouncing listeners. unbind
 * undoes this once.
 */
package ru.zalvadex.finance.balance.withdraw;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

import ui.TextView;

public class OutPollFrgFirst_ViewBinding implements Unbinder {
  private OutPollFrgFirst target;

  private View backView;

  private View continueView;

  public OutPollFrgFirst_ViewBinding(final OutPollFrgFirst target, View source) {
    this.target = target;

    View view;
    // Each findRequired lookup throws if the id is missing or, for the typed ones, the view is of
    // the wrong type.
    target.topText = Utils.findRequiredViewAsType(source, R.id.top_text, "field 'topText'", TextView.class);
    target.list = Utils.findRequiredViewAsType(source, R.id.questions_list, "field 'list'", RecyclerView.class);
    // One view serves as both the back field and the onBack trigger, and is kept in backView so
    // unbind can remove its listener.
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onBack'");
    target.back = view;
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_continue, "method 'feedbackSend'");
    continueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.feedbackSend();
      }
    });
  }

  @Override
  public void unbind() {
    OutPollFrgFirst target = this.target;
    // A second unbind throws, because target is already null after the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topText = null;
    target.list = null;
    target.back = null;

    backView.setOnClickListener(null);
    backView = null;
    continueView.setOnClickListener(null);
    continueView = null;
  }
}
