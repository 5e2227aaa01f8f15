/*
 * Binds the LinearLayout root of close_iis_frg_docs, keeping only that root; inflate builds the
 * layout and passes the result to bind, whose cast fixes the root type.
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

public final class CloseIisFrgDocsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private CloseIisFrgDocsBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CloseIisFrgDocsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CloseIisFrgDocsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed to the inflater so the root is added once, by addView, and only when
    // attachToParent is true; a null parent then fails.
    View root = inflater.inflate(R.layout.close_iis_frg_docs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CloseIisFrgDocsBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of another view type fails here with ClassCastException.
    return new CloseIisFrgDocsBinding((LinearLayout) rootView);
  }
}
