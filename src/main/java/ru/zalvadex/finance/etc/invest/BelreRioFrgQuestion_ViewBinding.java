/*
 * Butter Knife binding for BelreRioFrgQuestion: it looks up the questions list and dots layout in
 * the inflated source and makes a click on back call onBack through a debouncing listener. unbind
 * clears these fields and the listener, and a second unbind throws IllegalStateException.
 */
package ru.zalvadex.finance.etc.invest;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class BelreRioFrgQuestion_ViewBinding implements Unbinder {
  private BelreRioFrgQuestion target;

  private View backView;

  public BelreRioFrgQuestion_ViewBinding(final BelreRioFrgQuestion target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the view is missing or is not of the expected type.
    target.questions = Utils.findRequiredViewAsType(source, R.id.questions, "field 'questions'", ListView.class);
    target.dots = Utils.findRequiredViewAsType(source, R.id.dots, "field 'dots'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'onBack'");
    // backView is kept so that unbind can detach its listener.
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBack();
      }
    });
  }

  @Override
  public void unbind() {
    BelreRioFrgQuestion target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first, so a repeated unbind reaches the check above and throws.
    this.target = null;

    target.questions = null;
    target.dots = null;

    backView.setOnClickListener(null);
    backView = null;
  }
}
