/*
 * Wraps the withdraw_account_item layout, a LinearLayout root with an icon ImageView and title,
 * amounts and free TextViews. inflate builds the view tree and hands it to bind, which looks up
 * icon, title, amounts and free in that order. bind returns a binding only when all four exist and
 * otherwise throws naming the first missing id.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import ru.zalvadex.finance.R;

/**
 * View binding for R.layout.withdraw_account_item.
 */
public final class WithdrawAccountItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView amounts;

  @NonNull
  public final TextView free;

  private WithdrawAccountItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon, @NonNull TextView title, @NonNull TextView amounts, @NonNull TextView free) {
    this.rootView = rootView;
    this.icon = icon;
    this.title = title;
    this.amounts = amounts;
    this.free = free;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WithdrawAccountItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WithdrawAccountItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the root's layout params, while attaching is done by addView below only on
    // request.
    View root = inflater.inflate(R.layout.withdraw_account_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WithdrawAccountItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break exits holding the id that was not found and later
    // lookups are skipped.
    missingId: {
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }
      id = R.id.amounts;
      TextView amounts = ViewBindings.findChildViewById(rootView, id);
      if (amounts == null) {
        break missingId;
      }
      // free is the last child checked; if only it is missing, the exception names R.id.free after
      // the other three were already found.
      id = R.id.free;
      TextView free = ViewBindings.findChildViewById(rootView, id);
      if (free == null) {
        break missingId;
      }
      // Built only when all four children were found; the root is cast to LinearLayout here.
      return new WithdrawAccountItemBinding((LinearLayout) rootView, icon, title, amounts, free);
    }
    // getResourceName converts the recorded id into its package:type/entry form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
