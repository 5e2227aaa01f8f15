/*
 * Binds AnketaFrgNoEdit's views from a given root view. The constructor sets verifyTitle and
 * routes btn_next clicks through a debouncing listener to next(). unbind clears both and may run
 * only once.
 */
package ru.zalvadex.finance.auth.anketa;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class AnketaFrgNoEdit_ViewBinding implements Unbinder {
  private AnketaFrgNoEdit target;

  private View btnNext;

  public AnketaFrgNoEdit_ViewBinding(AnketaFrgNoEdit target, View source) {
    this.target = target;

    target.verifyTitle = Utils.findRequiredView(source, R.id.sgn_verify_title, "field 'verifyTitle'");
    View view;
    view = Utils.findRequiredView(source, R.id.btn_next, "method 'next'");
    btnNext = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.next();
      }
    });
  }

  @Override
  public void unbind() {
    AnketaFrgNoEdit target = this.target;
    // target doubles as the bound flag: null means unbind already ran, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.verifyTitle = null;

    btnNext.setOnClickListener(null);
    btnNext = null;
  }
}
