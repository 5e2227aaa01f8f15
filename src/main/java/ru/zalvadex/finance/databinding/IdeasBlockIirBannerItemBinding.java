/*
 * Wraps the ideas_block_iir_banner_item layout, whose only tracked view is its FrameLayout root,
 * so bind performs no child lookups. Both inflate overloads hand the inflated view to bind, which
 * rejects null and casts it to FrameLayout.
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
 * Binds ideas_block_iir_banner_item (root view only).
 */
public final class IdeasBlockIirBannerItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private IdeasBlockIirBannerItemBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IdeasBlockIirBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IdeasBlockIirBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater derive layout params for the root, while attaching is
    // left to the addView call below.
    View root = inflater.inflate(R.layout.ideas_block_iir_banner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IdeasBlockIirBannerItemBinding bind(@NonNull View rootView) {
    // With no child lookup to touch rootView, this check is the only place a null root is caught,
    // and it names the argument in the exception.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // A root of any type other than FrameLayout fails this cast with ClassCastException.
    return new IdeasBlockIirBannerItemBinding((FrameLayout) rootView);
  }
}
