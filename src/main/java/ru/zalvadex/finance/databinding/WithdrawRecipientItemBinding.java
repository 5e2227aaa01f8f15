/*
 * Holds typed references to the views of the withdraw_recipient_item layout, whose root is a
 * CardView. inflate builds the tree and calls bind, which resolves the account number,
 * description, icon and title children by id. The background field is not looked up; it is the
 * root card itself, so getRoot and background return the same view. Any required child that cannot
 * be found produces a NullPointerException naming its resource id.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalvadex.finance.R;

import ui.TextView;

public final class WithdrawRecipientItemBinding implements ViewBinding {
  private final CardView rootView;

  public final TextView accountNumber;

  public final CardView background;

  public final TextView description;

  public final ImageView icon;

  public final TextView title;

  private WithdrawRecipientItemBinding(CardView rootView,
      TextView accountNumber, CardView background,
      TextView description, ImageView icon, TextView title) {
    this.rootView = rootView;
    this.accountNumber = accountNumber;
    this.background = background;
    this.description = description;
    this.icon = icon;
    this.title = title;
  }

  @Override
  public CardView getRoot() {
    return rootView;
  }

  public static WithdrawRecipientItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static WithdrawRecipientItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; when attachToParent is true the root is added to
    // parent below, which must then be non-null.
    View root = inflater.inflate(R.layout.withdraw_recipient_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static WithdrawRecipientItemBinding bind(View rootView) {
    int id;
    // The lookups proceed in order, and the first that returns null breaks out of this block with
    // id still set to that child's id.
    missingId: {
      id = R.id.account_number;
      TextView accountNumber = ViewBindings.findChildViewById(rootView, id);
      if (accountNumber == null) {
        break missingId;
      }

      // background is the root cast to CardView rather than a child lookup, so it can never be
      // missing and no id is recorded for it.
      CardView background = (CardView) rootView;

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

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

      return new WithdrawRecipientItemBinding((CardView) rootView, accountNumber, background,
          description, icon, title);
    }
    // Only ids tried before the break can appear in the message, for example a missing icon is
    // reported even when title is also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
