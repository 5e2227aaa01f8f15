/*
 * Wraps the new_invest_spinner_itm layout, whose root is a platform android.widget.TextView, with
 * no child fields. inflate builds the view from the resource and hands it to bind, which rejects
 * null and casts it.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import ru.zalvadex.finance.R;

public final class NewInvestSpinnerItmBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private NewInvestSpinnerItmBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static NewInvestSpinnerItmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewInvestSpinnerItmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params only. The view is added below, so bind is given the
    // TextView and not the parent.
    View root = inflater.inflate(R.layout.new_invest_spinner_itm, parent, false);
    if (attachToParent) {
      // attachToParent set to true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewInvestSpinnerItmBinding bind(@NonNull View rootView) {
    // Null fails with message rootView. A root that is not an android.widget.TextView fails with
    // ClassCastException at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new NewInvestSpinnerItmBinding((TextView) rootView);
  }
}
