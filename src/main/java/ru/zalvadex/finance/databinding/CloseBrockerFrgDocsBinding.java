/*
 * Binds the close_brocker_frg_docs layout, exposing only its LinearLayout root through getRoot;
 * both inflate overloads funnel into bind.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.zalvadex.finance.R;

public final class CloseBrockerFrgDocsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private CloseBrockerFrgDocsBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CloseBrockerFrgDocsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving the caller to place the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CloseBrockerFrgDocsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.close_brocker_frg_docs, parent, false);
    // Attaching after inflation keeps the root as the value passed to bind; parent must be
    // non-null here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CloseBrockerFrgDocsBinding bind(@NonNull View rootView) {
    // A null root fails here with the argument name rather than yielding a binding around null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new CloseBrockerFrgDocsBinding((LinearLayout) rootView);
  }
}
