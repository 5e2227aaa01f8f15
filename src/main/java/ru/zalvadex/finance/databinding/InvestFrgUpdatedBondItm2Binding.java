/*
 * Binds the invest_frg_updated_bond_itm_2 layout, exposing nothing but its RelativeLayout root
 * through getRoot. Both inflate overloads funnel into bind, which rejects a null view and casts it
 * before the private constructor keeps it.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.zalvadex.finance.R;

import androidx.viewbinding.ViewBinding;

public final class InvestFrgUpdatedBondItm2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private InvestFrgUpdatedBondItm2Binding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InvestFrgUpdatedBondItm2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InvestFrgUpdatedBondItm2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.invest_frg_updated_bond_itm_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InvestFrgUpdatedBondItm2Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast fails with a ClassCastException if the view passed to bind is not a RelativeLayout,
    // for example when bind is handed a child instead of the layout's root.
    return new InvestFrgUpdatedBondItm2Binding((RelativeLayout) rootView);
  }
}
