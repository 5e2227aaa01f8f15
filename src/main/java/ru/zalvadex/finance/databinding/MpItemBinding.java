/*
 * Wraps the FrameLayout root of the mp_item layout and binds no children. inflate builds the view
 * tree and passes its root to bind, which rejects null and casts.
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

public final class MpItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private MpItemBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MpItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MpItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent supplies only layout params during inflation. Adding happens after, so bind
    // receives the item root itself.
    View root = inflater.inflate(R.layout.mp_item, parent, false);
    if (attachToParent) {
      // parent has to be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MpItemBinding bind(@NonNull View rootView) {
    // A null root throws with message rootView. A root that is not a FrameLayout throws
    // ClassCastException below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new MpItemBinding((FrameLayout) rootView);
  }
}
