/*
 * Binds the withdraw_fragment_error_not_accepted layout. inflate creates the tree and calls bind,
 * which finds the single action TextView and wraps it with the LinearLayout root.
 * WithdrawFragmentBinding calls this bind for its errorNotAccepted include.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalvadex.finance.R;

public final class WithdrawFragmentErrorNotAcceptedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the only child exposed. Any other views in the layout are reachable only through
   * getRoot.
   */
  @NonNull
  public final TextView action;

  private WithdrawFragmentErrorNotAcceptedBinding(@NonNull LinearLayout rootView,
      @NonNull TextView action) {
    this.rootView = rootView;
    this.action = action;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WithdrawFragmentErrorNotAcceptedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WithdrawFragmentErrorNotAcceptedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides LayoutParams; it must be non-null if attachToParent is true, since
    // addView is called on it.
    View root = inflater.inflate(R.layout.withdraw_fragment_error_not_accepted, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WithdrawFragmentErrorNotAcceptedBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.action;
      // With only one lookup, a null here is the only way to reach the throw below.
      TextView action = ViewBindings.findChildViewById(rootView, id);
      if (action == null) {
        break missingId;
      }

      return new WithdrawFragmentErrorNotAcceptedBinding((LinearLayout) rootView, action);
    }
    // getResourceName turns the action id into a package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
