/*
 * Wraps the R.layout.lkk_btm_hdr layout, whose root is a RelativeLayout, without any child
 * references. inflate creates the tree and passes the root to bind, which null-checks and casts
 * it; getRoot then returns that root.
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

public final class LkkBtmHdrBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private LkkBtmHdrBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkkBtmHdrBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the result has no container layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkkBtmHdrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; addView does it afterwards, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.lkk_btm_hdr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkkBtmHdrBinding bind(@NonNull View rootView) {
    // A null root fails here with a NullPointerException whose message is the parameter name,
    // before the cast is reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than RelativeLayout throws ClassCastException.
    return new LkkBtmHdrBinding((RelativeLayout) rootView);
  }
}
