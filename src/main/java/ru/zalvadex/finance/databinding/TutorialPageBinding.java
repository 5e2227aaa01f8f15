/*
 * Wraps the FrameLayout root of tutorial_page for inflation or binding; nothing below the root is
 * looked up. Both inflate overloads call bind, so its null check and cast apply on every path.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.zalvadex.finance.R;

public final class TutorialPageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private TutorialPageBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TutorialPageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout params derived from a container and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TutorialPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tutorial_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TutorialPageBinding bind(@NonNull View rootView) {
    // Null fails here with the message "rootView" before the cast, so a binding never wraps null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new TutorialPageBinding((FrameLayout) rootView);
  }
}
