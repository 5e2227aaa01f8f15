/*
 * Wraps the root of the mp_deals_dlg layout, a CoordinatorLayout, and exposes no child views.
 * inflate creates the tree from the resource and passes its root to bind, which rejects null and
 * casts the root to CoordinatorLayout.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import androidx.viewbinding.ViewBinding;

import ru.zalvadex.finance.R;

public final class MpDealsDlgBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  private MpDealsDlgBinding(@NonNull CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MpDealsDlgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MpDealsDlgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here. Attaching is done separately so that
    // bind receives the inflated root, not the parent.
    View root = inflater.inflate(R.layout.mp_deals_dlg, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MpDealsDlgBinding bind(@NonNull View rootView) {
    // A null root fails immediately with message rootView. A non-CoordinatorLayout root fails at
    // the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new MpDealsDlgBinding((CoordinatorLayout) rootView);
  }
}
