/*
 * Binds app_error and the back button's click to an EditAnketaScanAct, and undoes both on unbind.
 */
package ru.zalvadex.finance.auth.scan;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

import ui.TextView;

public class EditAnketaScanAct_ViewBinding implements Unbinder {
  private EditAnketaScanAct target;

  private View view2131362036;

  public EditAnketaScanAct_ViewBinding(EditAnketaScanAct target) {
    // With no explicit root, views are looked up under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public EditAnketaScanAct_ViewBinding(final EditAnketaScanAct target, View source) {
    this.target = target;

    View view;
    target.app_error = Utils.findRequiredViewAsType(source, R.id.app_error, "field 'app_error'", TextView.class);
    // findRequiredView fails if the layout lacks the back id. The view is kept in view2131362036
    // so unbind can detach its listener.
    view = Utils.findRequiredView(source, R.id.back, "method 'onBack'");
    view2131362036 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBack();
      }
    });
  }

  @Override
  public void unbind() {
    EditAnketaScanAct target = this.target;
    // A second unbind throws, since target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.app_error = null;

    view2131362036.setOnClickListener(null);
    view2131362036 = null;
  }
}
