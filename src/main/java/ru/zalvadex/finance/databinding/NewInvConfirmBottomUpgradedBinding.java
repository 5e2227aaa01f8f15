/*
 * Wraps the RelativeLayout root of the new_inv_confirm_bottom_upgraded layout, without child
 * fields. inflate builds the tree from the layout resource and hands the root to bind, which
 * checks it for null and casts it to RelativeLayout.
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

public final class NewInvConfirmBottomUpgradedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private NewInvConfirmBottomUpgradedBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewInvConfirmBottomUpgradedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewInvConfirmBottomUpgradedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with attachToRoot false yields correct layout params for the root without
    // adding it. The separate addView below keeps bind working on the root rather than the parent.
    View root = inflater.inflate(R.layout.new_inv_confirm_bottom_upgraded, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewInvConfirmBottomUpgradedBinding bind(@NonNull View rootView) {
    // A null root fails here with message rootView. If the root is not a RelativeLayout, the cast
    // below throws ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new NewInvConfirmBottomUpgradedBinding((RelativeLayout) rootView);
  }
}
