/*
 * Wraps the fragment_newstab_events layout, which exposes no child views, so the binding holds
 * only its FrameLayout root.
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

/**
 * Binds fragment_newstab_events (root view only).
 */
public final class FragmentNewstabEventsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentNewstabEventsBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewstabEventsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewstabEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_newstab_events, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewstabEventsBinding bind(@NonNull View rootView) {
    // The layout has no required children to look up, so this explicit null check is the only
    // validation bind does before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // The cast throws ClassCastException if the view passed in is not a FrameLayout, for example
    // when bind is given a view from another layout.
    return new FragmentNewstabEventsBinding((FrameLayout) rootView);
  }
}
