/*
 * Wraps the bal_trn_hdr_line layout, whose root is held as a plain View rather than a ViewGroup
 * subclass. Both inflate methods route through bind, which only checks for null and then wraps the
 * view as it is.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.zalvadex.finance.R;

public final class BalTrnHdrLineBinding implements ViewBinding {
  /**
   * Typed as View, so bind needs no cast and accepts any view class.
   */
  @NonNull
  private final View rootView;

  private BalTrnHdrLineBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static BalTrnHdrLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BalTrnHdrLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bal_trn_hdr_line, parent, false);
    // Attaching is done by hand and needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BalTrnHdrLineBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // With no cast here, any non-null view is accepted.
    return new BalTrnHdrLineBinding(rootView);
  }
}
