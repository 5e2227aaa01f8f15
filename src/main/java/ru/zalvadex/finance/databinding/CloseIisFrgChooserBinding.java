/*
 * Wraps the RelativeLayout root of close_iis_frg_chooser with no child fields; inflate creates the
 * views from that layout and delegates to bind, which rejects a null root and casts it.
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

public final class CloseIisFrgChooserBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private CloseIisFrgChooserBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CloseIisFrgChooserBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflated root gets no layout parameters from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CloseIisFrgChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.close_iis_frg_chooser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CloseIisFrgChooserBinding bind(@NonNull View rootView) {
    // Guards direct bind calls made with null; the message gives only the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new CloseIisFrgChooserBinding((RelativeLayout) rootView);
  }
}
