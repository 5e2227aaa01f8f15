/*
 * Wraps the stop_msg_item layout, a LinearLayout root with no child views bound to fields; callers
 * get it from inflate or hand an existing view to bind.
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

public final class StopMsgItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private StopMsgItemBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StopMsgItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is built without container layout params and left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StopMsgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.stop_msg_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StopMsgItemBinding bind(@NonNull View rootView) {
    // The non-null annotation is not enforced at run time, so a null root is rejected here with a
    // named NullPointerException instead of failing later.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new StopMsgItemBinding((LinearLayout) rootView);
  }
}
