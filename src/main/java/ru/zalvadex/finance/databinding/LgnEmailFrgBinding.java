/*
 * Wraps the lgn_email_frg layout, whose LinearLayout root has no child referenced by id, so the
 * binding holds only that root. inflate builds the layout and passes it to bind.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import ru.zalvadex.finance.R;

public final class LgnEmailFrgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LgnEmailFrgBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LgnEmailFrgBinding bind(@NonNull View rootView) {
    // With no child lookups, this check is the only guard on the root; null gives a
    // NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than LinearLayout fails here with ClassCastException.
    return new LgnEmailFrgBinding((LinearLayout) rootView);
  }

  @NonNull
  public static LgnEmailFrgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LgnEmailFrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies only layout params; attachToParent true adds the view below and requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.lgn_email_frg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
