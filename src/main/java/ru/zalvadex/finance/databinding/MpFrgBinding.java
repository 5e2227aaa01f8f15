/*
 * Wraps the CoordinatorLayout root of the mp_frg layout, with no child fields. inflate builds the
 * tree and hands its root to bind, which checks for null and casts.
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

public final class MpFrgBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  private MpFrgBinding(@NonNull CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MpFrgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MpFrgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // With attachToRoot false the parent only provides layout params. The root is added below, so
    // bind gets the layout root rather than the parent.
    View root = inflater.inflate(R.layout.mp_frg, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MpFrgBinding bind(@NonNull View rootView) {
    // Null gives a NullPointerException with message rootView. A root of another class gives
    // ClassCastException at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new MpFrgBinding((CoordinatorLayout) rootView);
  }
}
