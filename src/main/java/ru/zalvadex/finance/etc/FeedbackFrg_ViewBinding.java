/*
 * Binds FeedbackFrg's subject, text and description fields to views under a source view and sends
 * debounced clicks on the send button to sendFeedback. unbind clears the fields and the listener
 * and throws if called a second time.
 */
package ru.zalvadex.finance.etc;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class FeedbackFrg_ViewBinding implements Unbinder {
  private FeedbackFrg target;

  private View view;

  public FeedbackFrg_ViewBinding(FeedbackFrg target, View source) {
    this.target = target;

    View view;
    target.subject = Utils.findRequiredViewAsType(source, R.id.feedback_subject, "field 'subject'", EditText.class);
    target.text = Utils.findRequiredViewAsType(source, R.id.feedback_text, "field 'text'", EditText.class);
    target.description = Utils.findRequiredViewAsType(source, R.id.feedback_description, "field 'description'", TextView.class);
    // The send button is looked up only to attach the click listener, so no field of the fragment
    // holds it; this.view keeps it for unbind.
    view = Utils.findRequiredView(source, R.id.feedback_send, "method 'sendFeedback'");
    this.view = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sendFeedback();
      }
    });
  }

  @Override
  public void unbind() {
    FeedbackFrg target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.subject = null;
    target.text = null;
    target.description = null;

    view.setOnClickListener(null);
    view = null;
  }
}
