/*
 * Keeps the LinearLayout root of the mkb_card_frg layout behind the ViewBinding interface. inflate
 * creates and optionally attaches the tree, then bind checks, casts and stores the root that
 * getRoot returns.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.zalvadex.finance.R;

import androidx.viewbinding.ViewBinding;

public final class MkbCardFrgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private MkbCardFrgBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MkbCardFrgBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MkbCardFrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters here; attachment is left to the
    // check below.
    View root = inflater.inflate(R.layout.mkb_card_frg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MkbCardFrgBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new MkbCardFrgBinding((LinearLayout) rootView);
  }
}
