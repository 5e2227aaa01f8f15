/*
 * Wraps the R.layout.login_choice_frg layout, a ConstraintLayout root with no child references.
 * inflate builds the tree and passes the root to bind, which throws on null, casts the root and
 * stores it for getRoot.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import ru.zalvadex.finance.R;

public final class LoginChoiceFrgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private LoginChoiceFrgBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginChoiceFrgBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached; with no parent, the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginChoiceFrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and addView attaches only when requested, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.login_choice_frg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginChoiceFrgBinding bind(@NonNull View rootView) {
    // The @NonNull annotation does not stop a null at run time, so this check throws with the
    // parameter name as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a ConstraintLayout.
    return new LoginChoiceFrgBinding((ConstraintLayout) rootView);
  }
}
