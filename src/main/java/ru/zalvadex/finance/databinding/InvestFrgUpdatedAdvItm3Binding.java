/*
 * Provides a binding for the invest_frg_updated_adv_itm_3 layout whose only member is the
 * RelativeLayout root. Every path, including both inflate overloads, ends in bind, which
 * null-checks and casts the view before the private constructor stores it.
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

public final class InvestFrgUpdatedAdvItm3Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private InvestFrgUpdatedAdvItm3Binding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InvestFrgUpdatedAdvItm3Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater cannot build layout parameters for the root, so the layout_
    // attributes on its top element are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InvestFrgUpdatedAdvItm3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.invest_frg_updated_adv_itm_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InvestFrgUpdatedAdvItm3Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new InvestFrgUpdatedAdvItm3Binding((RelativeLayout) rootView);
  }
}
