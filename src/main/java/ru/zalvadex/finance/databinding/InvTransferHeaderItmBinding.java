/*
 * Turns the inv_transfer_header_itm layout into a binding around its FrameLayout root. inflate
 * creates the views, optionally adds them to a parent, and delegates to bind; bind checks the
 * argument and casts it, so one object ends up holding the root that getRoot returns.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ru.zalvadex.finance.R;

import androidx.viewbinding.ViewBinding;

public final class InvTransferHeaderItmBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private InvTransferHeaderItmBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InvTransferHeaderItmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InvTransferHeaderItmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.inv_transfer_header_itm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InvTransferHeaderItmBinding bind(@NonNull View rootView) {
    // Despite the NonNull annotation, a null argument is rejected here with a NullPointerException
    // naming rootView, before the cast is reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new InvTransferHeaderItmBinding((FrameLayout) rootView);
  }
}
