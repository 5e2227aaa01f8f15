/*
 * Wraps the placeholder_round_gray_e7_12dp_item layout, whose root is a ShimmerFrameLayout from
 * the shimmer library. getRoot() returns it already typed, so callers can drive the shimmer
 * without a cast. No child views are bound, and every path runs through bind.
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

public final class PlaceholderRoundGrayE712dpItemBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  private PlaceholderRoundGrayE712dpItemBinding(@NonNull ShimmerFrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaceholderRoundGrayE712dpItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaceholderRoundGrayE712dpItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, only provides layout params here. Attaching happens in the next step.
    View root = inflater.inflate(R.layout.placeholder_round_gray_e7_12dp_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaceholderRoundGrayE712dpItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type, such as the RelativeLayout of a different layout, makes this cast
    // throw ClassCastException.
    return new PlaceholderRoundGrayE712dpItemBinding((ShimmerFrameLayout) rootView);
  }
}
