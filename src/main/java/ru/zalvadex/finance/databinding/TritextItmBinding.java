/*
 * Keeps the RelativeLayout root of tritext_itm and exposes it via getRoot. There are no child
 * fields, so bind only checks for null and casts. Inflation always goes through bind.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.zalvadex.finance.R;

public final class TritextItmBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private TritextItmBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TritextItmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TritextItmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tritext_itm, parent, false);
    // When attachToParent is true, the root is added as the last child of parent; a null parent
    // then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TritextItmBinding bind(@NonNull View rootView) {
    // A null view is rejected with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new TritextItmBinding((RelativeLayout) rootView);
  }
}
