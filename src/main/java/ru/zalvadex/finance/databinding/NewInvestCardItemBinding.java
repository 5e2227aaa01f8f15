/*
 * Wraps the FrameLayout root of the new_invest_card_item layout and binds no child views. inflate
 * creates the tree from the resource and passes its root to bind, which rejects null and casts the
 * root to FrameLayout.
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

public final class NewInvestCardItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private NewInvestCardItemBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewInvestCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewInvestCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides only layout params at this step. The root is attached afterwards, so
    // bind receives the card root and not the parent.
    View root = inflater.inflate(R.layout.new_invest_card_item, parent, false);
    if (attachToParent) {
      // attachToParent set to true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewInvestCardItemBinding bind(@NonNull View rootView) {
    // Null throws with message rootView. A root of a class other than FrameLayout fails at the
    // cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new NewInvestCardItemBinding((FrameLayout) rootView);
  }
}
