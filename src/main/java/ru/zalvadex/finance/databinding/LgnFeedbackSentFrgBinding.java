/*
 * Wraps the lgn_feedback_sent_frg layout, whose LinearLayout root has no child referenced by id,
 * so the binding holds only the root. inflate builds the layout and passes its root to bind.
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

public final class LgnFeedbackSentFrgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LgnFeedbackSentFrgBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LgnFeedbackSentFrgBinding bind(@NonNull View rootView) {
    // Since nothing else dereferences the root, this check is the only null guard; it throws with
    // the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout fails this cast with ClassCastException.
    return new LgnFeedbackSentFrgBinding((LinearLayout) rootView);
  }

  @NonNull
  public static LgnFeedbackSentFrgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LgnFeedbackSentFrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params here; attaching happens below on request, and then
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.lgn_feedback_sent_frg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
