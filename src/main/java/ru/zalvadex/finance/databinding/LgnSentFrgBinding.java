/*
 * Wraps the lgn_sent_frg layout, whose LinearLayout root has no child referenced by id, so the
 * binding stores only that root. inflate builds the layout and hands it to bind.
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

public final class LgnSentFrgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LgnSentFrgBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LgnSentFrgBinding bind(@NonNull View rootView) {
    // Without child lookups, this check is what rejects a null root, throwing NullPointerException
    // with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires a LinearLayout root; any other type throws ClassCastException.
    return new LgnSentFrgBinding((LinearLayout) rootView);
  }

  @NonNull
  public static LgnSentFrgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LgnSentFrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach. addView below does so only when attachToParent is true, which
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.lgn_sent_frg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
