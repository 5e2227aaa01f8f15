/*
 * Binds the withdraw_currencies_tab_item layout, a LinearLayout root with one TextView id title,
 * to a holder. inflate passes the new tree to bind. bind checks that the title exists and casts
 * the root, and throws a NullPointerException naming the title's resource if it is missing.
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

/**
 * View binding for R.layout.withdraw_currencies_tab_item.
 */
public final class WithdrawCurrenciesTabItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView title;

  private WithdrawCurrenciesTabItemBinding(@NonNull LinearLayout rootView, @NonNull TextView title) {
    this.rootView = rootView;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WithdrawCurrenciesTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WithdrawCurrenciesTabItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated without attaching. The root joins parent only through the addView
    // below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.withdraw_currencies_tab_item, parent, false);
    if (attachToParent) {
      // parent must be non-null when attaching, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WithdrawCurrenciesTabItemBinding bind(@NonNull View rootView) {
    int id;
    // A break from this block skips the return and falls through to the error path with id still
    // set.
    missingId: {
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }
      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new WithdrawCurrenciesTabItemBinding((LinearLayout) rootView, title);
    }
    // The message carries the resource name, not the raw number, which keeps it readable in crash
    // logs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
