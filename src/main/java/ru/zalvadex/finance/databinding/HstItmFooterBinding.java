/*
 * Wraps the root of the hst_itm_footer layout, which exposes no child views; both inflate
 * overloads end in bind, which only null-checks and casts that root.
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

public final class HstItmFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private HstItmFooterBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HstItmFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HstItmFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attaching off so that the layout's own root is returned; it is added to parent
    // by hand only when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.hst_itm_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HstItmFooterBinding bind(@NonNull View rootView) {
    // A null argument is rejected here with the message "rootView", despite the @NonNull
    // annotation, which the compiler does not enforce.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    return new HstItmFooterBinding((LinearLayout) rootView);
  }
}
