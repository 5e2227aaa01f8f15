/*
 * Connects PromoCodesFrg to its inflated layout. The constructor looks up the list and the add
 * button by id, stores them in the fragment and attaches click handlers that call newPromoCode and
 * onBack; unbind reverses all of this.
 */
package ru.zalvadex.finance.etc.profile;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

import ui.Button;

public class PromoCodesFrg_ViewBinding implements Unbinder {
  private PromoCodesFrg target;

  private View addPromoCodeView;

  private View backView;

  public PromoCodesFrg_ViewBinding(final PromoCodesFrg target, View source) {
    this.target = target;

    View view;
    // findRequiredView and its typed variants throw if the id is missing or the view has the wrong
    // class; the quoted text names the field in that error.
    target.list = Utils.findRequiredViewAsType(source, R.id.promocodes_list_view, "field 'list'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.add_promocode, "field 'addPromoCodeButton' and method 'newPromoCode'");
    target.addPromoCodeButton = Utils.castView(view, R.id.add_promocode, "field 'addPromoCodeButton'", Button.class);
    // The add and back views are kept here so unbind can remove their listeners; the back button
    // has no field on the fragment.
    addPromoCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.newPromoCode();
      }
    });
    view = Utils.findRequiredView(source, R.id.back, "method 'onBack'");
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
    PromoCodesFrg target = this.target;
    // A second unbind call fails here because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.list = null;
    target.addPromoCodeButton = null;

    addPromoCodeView.setOnClickListener(null);
    addPromoCodeView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
