/*
 * Wraps the lgn_feedback_frg layout, whose ScrollView root has no child referenced by id, so the
 * binding keeps only that root. inflate builds the layout and hands it to bind.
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

public final class LgnFeedbackFrgBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  private LgnFeedbackFrgBinding(@NonNull ScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LgnFeedbackFrgBinding bind(@NonNull View rootView) {
    // There are no child lookups, so this explicit check is what rejects a null root, with the
    // message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout root must be a ScrollView, or this cast throws ClassCastException.
    return new LgnFeedbackFrgBinding((ScrollView) rootView);
  }

  @NonNull
  public static LgnFeedbackFrgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LgnFeedbackFrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. When attachToParent is true, addView below does it, so parent
    // must then be non-null.
    View root = inflater.inflate(R.layout.lgn_feedback_frg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
