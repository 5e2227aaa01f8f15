/*
 * Wraps the new_invest_spinner_item layout, whose whole tree is a single ui.TextView, and binds no
 * children. inflate builds the view and passes it to bind, which checks for null and casts it to
 * that TextView class.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import ru.zalvadex.finance.R;

import ui.TextView;

public final class NewInvestSpinnerItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private NewInvestSpinnerItemBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static NewInvestSpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewInvestSpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done separately so that bind
    // receives the TextView itself rather than the parent.
    View root = inflater.inflate(R.layout.new_invest_spinner_item, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewInvestSpinnerItemBinding bind(@NonNull View rootView) {
    // A null root throws with message rootView. A root that is not a ui.TextView, including a
    // plain platform TextView, fails at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new NewInvestSpinnerItemBinding((TextView) rootView);
  }
}
