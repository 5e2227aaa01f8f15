/*
 * Wraps the root of the margin_trading_porfolio_cost_placeholder layout, a SkeletonLayout, without
 * looking up any child views. The inflate overloads build the tree and pass it to bind, which only
 * checks for null and casts.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.faltenreich.skeletonlayout.SkeletonLayout;

import androidx.viewbinding.ViewBinding;

import ru.zalvadex.finance.R;

public final class MarginTradingPorfolioCostPlaceholderBinding implements ViewBinding {
  @NonNull
  private final SkeletonLayout rootView;

  private MarginTradingPorfolioCostPlaceholderBinding(@NonNull SkeletonLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public SkeletonLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MarginTradingPorfolioCostPlaceholderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarginTradingPorfolioCostPlaceholderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Same flow as the other bindings: the parent only supplies layout params here, and attaching
    // happens separately.
    View root = inflater.inflate(R.layout.margin_trading_porfolio_cost_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarginTradingPorfolioCostPlaceholderBinding bind(@NonNull View rootView) {
    // An explicit check because there are no child lookups that would otherwise fail on a null
    // root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Fails with ClassCastException if the given root is not a SkeletonLayout.
    return new MarginTradingPorfolioCostPlaceholderBinding((SkeletonLayout) rootView);
  }
}
