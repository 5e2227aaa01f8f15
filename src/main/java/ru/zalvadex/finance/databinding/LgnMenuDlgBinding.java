/*
 * Wraps the lgn_menu_dlg layout, whose FrameLayout root has no child referenced by id, so the
 * binding holds only the root. inflate builds the layout and passes it to bind.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import ru.zalvadex.finance.R;

public final class LgnMenuDlgBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private LgnMenuDlgBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LgnMenuDlgBinding bind(@NonNull View rootView) {
    // This is the only null guard, because bind performs no child lookups; null throws with the
    // message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a FrameLayout fails this cast with ClassCastException.
    return new LgnMenuDlgBinding((FrameLayout) rootView);
  }

  @NonNull
  public static LgnMenuDlgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LgnMenuDlgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout params only. addView below attaches on request, so attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.lgn_menu_dlg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
