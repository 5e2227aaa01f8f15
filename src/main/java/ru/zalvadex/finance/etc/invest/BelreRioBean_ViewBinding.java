/*
 * ButterKnife binding for the invest bean. It looks up the container and the invest item in the
 * source view, routes clicks on the item to loadInvestQuestionary, and unbind clears both.
 */
package ru.zalvadex.finance.etc.invest;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class BelreRioBean_ViewBinding implements Unbinder {
  private BelreRioBean target;

  private View view2131362605;

  public BelreRioBean_ViewBinding(final BelreRioBean target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing, naming the field in its message.
    target.cnt = Utils.findRequiredView(source, R.id.etc_invest_cnt, "field 'cnt'");
    view = Utils.findRequiredView(source, R.id.etc_invest, "method 'loadInvestQuestionary'");
    view2131362605 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.loadInvestQuestionary();
      }
    });
  }

  @Override
  public void unbind() {
    BelreRioBean target = this.target;
    // A second unbind throws instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cnt = null;

    view2131362605.setOnClickListener(null);
    view2131362605 = null;

  }
}
