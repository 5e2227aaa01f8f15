/*
 * Wraps the LinearLayout root of the investor_inapplicable layout as a typed binding. No child
 * views are resolved, so the binding amounts to the root plus the inflate-then-bind path that
 * produces it.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import ru.zalvadex.finance.R;

public final class InvestorInapplicableBinding implements ViewBinding {
  private final LinearLayout rootView;

  private InvestorInapplicableBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static InvestorInapplicableBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static InvestorInapplicableBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the returned view is always the layout root, which bind then
    // casts to LinearLayout.
    View root = inflater.inflate(R.layout.investor_inapplicable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static InvestorInapplicableBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new InvestorInapplicableBinding((LinearLayout) rootView);
  }
}
