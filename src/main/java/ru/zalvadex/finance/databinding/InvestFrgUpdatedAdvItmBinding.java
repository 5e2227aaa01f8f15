/*
 * Wraps the invest_frg_updated_adv_itm layout in a binding that keeps only its RelativeLayout
 * root. inflate builds the tree, attaches it when asked and hands it to bind; bind guards against
 * null and casts, and getRoot returns the stored view.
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

public final class InvestFrgUpdatedAdvItmBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private InvestFrgUpdatedAdvItmBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InvestFrgUpdatedAdvItmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InvestFrgUpdatedAdvItmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.invest_frg_updated_adv_itm, parent, false);
    // Adding the view separately after inflating with attachToRoot false means the root passed to
    // bind is the inflated view itself, not the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InvestFrgUpdatedAdvItmBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new InvestFrgUpdatedAdvItmBinding((RelativeLayout) rootView);
  }
}
