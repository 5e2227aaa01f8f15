/*
 * Binds PromoFrg's promo EditText and a click handler on btn_next from the given root view, and
 * undoes both in unbind. unbind works only once: after the first call target is null, so a second
 * call throws IllegalStateException.
 */
package ru.zalvadex.finance.auth.promo;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class PromoFrg_ViewBinding implements Unbinder {
  private PromoFrg target;

  private View btnNext;

  public PromoFrg_ViewBinding(final PromoFrg target, View source) {
    this.target = target;

    View view;
    target.promo = Utils.findRequiredViewAsType(source, R.id.promo, "field 'promo'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_next, "method 'onNext'");
    btnNext = view;
    // The debouncing listener ignores further clicks until it re-enables, so a quick double tap
    // reaches onNext only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onNext();
      }
    });
  }

  @Override
  public void unbind() {
    PromoFrg target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.promo = null;

    // Removing the listener drops the button's reference to the fragment through the anonymous
    // class.
    btnNext.setOnClickListener(null);
    btnNext = null;
  }
}
