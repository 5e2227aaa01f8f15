/*
 * Wraps the mkb_pager_itm layout, a FrameLayout root with no referenced children, in a binding.
 * The inflate overloads build the view tree and pass it to bind, which rejects null, casts the
 * view and stores it for getRoot.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.zalvadex.finance.R;

import androidx.viewbinding.ViewBinding;

public final class MkbPagerItmBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private MkbPagerItmBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MkbPagerItmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MkbPagerItmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mkb_pager_itm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MkbPagerItmBinding bind(@NonNull View rootView) {
    // A null view fails here with a NullPointerException whose message is rootView, rather than
    // inside the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new MkbPagerItmBinding((FrameLayout) rootView);
  }
}
