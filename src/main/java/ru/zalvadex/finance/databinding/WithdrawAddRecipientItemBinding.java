/*
 * Binds the withdraw_add_recipient_item layout, whose root is a LinearLayout and whose children
 * have no fields here. bind does no child lookups: it only checks the root for null and casts it.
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

/**
 * View binding for R.layout.withdraw_add_recipient_item.
 */
public final class WithdrawAddRecipientItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private WithdrawAddRecipientItemBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WithdrawAddRecipientItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WithdrawAddRecipientItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached, and the root is added below only when attachToParent is
    // true. In that case parent must not be null.
    View root = inflater.inflate(R.layout.withdraw_add_recipient_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WithdrawAddRecipientItemBinding bind(@NonNull View rootView) {
    // This is the only check in bind. A null root throws here, before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // A root of any class other than LinearLayout throws ClassCastException.
    return new WithdrawAddRecipientItemBinding((LinearLayout) rootView);
  }
}
