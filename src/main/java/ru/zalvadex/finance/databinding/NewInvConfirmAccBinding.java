/*
 * Wraps the LinearLayout root of the new_inv_confirm_acc layout and exposes no children. inflate
 * creates the tree from the resource and passes its root to bind, which checks for null and casts
 * it to LinearLayout.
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

public final class NewInvConfirmAccBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private NewInvConfirmAccBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewInvConfirmAccBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewInvConfirmAccBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only contributes layout params here. Attaching is done below so that bind is
    // given the layout's root, not the parent.
    View root = inflater.inflate(R.layout.new_inv_confirm_acc, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewInvConfirmAccBinding bind(@NonNull View rootView) {
    // Null fails with message rootView. A root of another view class fails at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new NewInvConfirmAccBinding((LinearLayout) rootView);
  }
}
