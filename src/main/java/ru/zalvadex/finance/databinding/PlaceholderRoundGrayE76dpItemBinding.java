/*
 * Binds placeholder_round_gray_e7_6dp_item, a layout whose root is a ShimmerFrameLayout and which
 * exposes no child views. It works like the 12dp placeholder binding and differs only in the
 * layout resource it inflates.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.facebook.shimmer.ShimmerFrameLayout;

import androidx.viewbinding.ViewBinding;

import ru.zalvadex.finance.R;

public final class PlaceholderRoundGrayE76dpItemBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  private PlaceholderRoundGrayE76dpItemBinding(@NonNull ShimmerFrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaceholderRoundGrayE76dpItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaceholderRoundGrayE76dpItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is created detached, and addView is called only when asked, so attached and
    // detached use share one path. parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.placeholder_round_gray_e7_6dp_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaceholderRoundGrayE76dpItemBinding bind(@NonNull View rootView) {
    // Null is rejected explicitly because the @NonNull annotation is not enforced at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new PlaceholderRoundGrayE76dpItemBinding((ShimmerFrameLayout) rootView);
  }
}
