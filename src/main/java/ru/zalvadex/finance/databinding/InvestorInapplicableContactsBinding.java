/*
 * Provides a typed LinearLayout handle for investor_inapplicable_contacts. The one-argument
 * inflate forwards with a null parent and no attachment. The three-argument inflate inflates the
 * layout, optionally adds the root to parent, then calls bind.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import ru.zalvadex.finance.R;

public final class InvestorInapplicableContactsBinding implements ViewBinding {
  private final LinearLayout rootView;

  private InvestorInapplicableContactsBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static InvestorInapplicableContactsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static InvestorInapplicableContactsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.investor_inapplicable_contacts, parent, false);
    // With attachToParent true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static InvestorInapplicableContactsBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // A root that is not a LinearLayout fails this cast with ClassCastException.
    return new InvestorInapplicableContactsBinding((LinearLayout) rootView);
  }
}
