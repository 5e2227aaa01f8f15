/*
 * Wraps the RelativeLayout root of the new_invest_hdr layout and exposes no children. inflate
 * creates the tree from the layout resource and passes its root to bind, which rejects null and
 * casts the root to RelativeLayout.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import ru.zalvadex.finance.R;

public final class NewInvestHdrBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private NewInvestHdrBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewInvestHdrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewInvestHdrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes only layout params during inflation. The view is added below, so bind
    // gets the header root itself.
    View root = inflater.inflate(R.layout.new_invest_hdr, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewInvestHdrBinding bind(@NonNull View rootView) {
    // Null gives a NullPointerException with message rootView. A root of another class gives
    // ClassCastException at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new NewInvestHdrBinding((RelativeLayout) rootView);
  }
}
