/*
 * Binds the close_brocker_frg_itm_contact layout, keeping just its LinearLayout root; bind checks
 * the root for null, casts it and builds the binding.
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

public final class CloseBrockerFrgItmContactBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private CloseBrockerFrgItmContactBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CloseBrockerFrgItmContactBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument inflate with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CloseBrockerFrgItmContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the root, not parent, is returned; the attachment below happens only
    // when requested and needs a non-null parent.
    View root = inflater.inflate(R.layout.close_brocker_frg_itm_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CloseBrockerFrgItmContactBinding bind(@NonNull View rootView) {
    // Without this, a null root would pass the cast and getRoot would return null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new CloseBrockerFrgItmContactBinding((LinearLayout) rootView);
  }
}
