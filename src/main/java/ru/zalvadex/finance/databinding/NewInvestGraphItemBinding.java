/*
 * Wraps the FrameLayout root of the new_invest_graph_item layout, with no child fields. inflate
 * builds the tree from the resource and hands its root to bind, which checks for null and casts it
 * to FrameLayout.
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

public final class NewInvestGraphItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private NewInvestGraphItemBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewInvestGraphItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewInvestGraphItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes only the root's layout params here. Attaching happens below so that bind
    // is handed the layout root rather than the parent.
    View root = inflater.inflate(R.layout.new_invest_graph_item, parent, false);
    if (attachToParent) {
      // A non-null parent is required when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewInvestGraphItemBinding bind(@NonNull View rootView) {
    // A null root fails with message rootView. A root that is not a FrameLayout fails with
    // ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new NewInvestGraphItemBinding((FrameLayout) rootView);
  }
}
