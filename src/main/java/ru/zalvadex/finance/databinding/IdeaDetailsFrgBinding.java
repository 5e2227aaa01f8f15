/*
 * Wraps the root of the idea_details_frg layout and exposes no child views, so binding amounts to
 * a null check and a cast of the root to LinearLayout.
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

public final class IdeaDetailsFrgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private IdeaDetailsFrgBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IdeaDetailsFrgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IdeaDetailsFrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.idea_details_frg, parent, false);
    // Attaching is done here rather than by the inflater, so the value handed to bind is the
    // layout root; with attachToParent true, a null parent fails on this addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IdeaDetailsFrgBinding bind(@NonNull View rootView) {
    // Guards a null root with a NullPointerException carrying the message "rootView"; @NonNull
    // alone does not prevent a null from arriving.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookups happen, so any LinearLayout root is accepted; any other root class fails
    // this cast with ClassCastException.
    return new IdeaDetailsFrgBinding((LinearLayout) rootView);
  }
}
