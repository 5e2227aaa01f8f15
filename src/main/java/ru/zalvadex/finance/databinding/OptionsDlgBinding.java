/*
 * Binds the options dialog layout, whose only exposed view is its ScrollView root. inflate and
 * bind both end by wrapping that root, with no child lookups.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import ru.zalvadex.finance.R;

public final class OptionsDlgBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  private OptionsDlgBinding(@NonNull ScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static OptionsDlgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OptionsDlgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.options_dlg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OptionsDlgBinding bind(@NonNull View rootView) {
    // Null is rejected here explicitly, since @NonNull gives no runtime guarantee.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the layout's root to be a ScrollView and throws ClassCastException
    // otherwise.
    return new OptionsDlgBinding((ScrollView) rootView);
  }
}
