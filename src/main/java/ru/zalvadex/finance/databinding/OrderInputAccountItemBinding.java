/*
 * Binds the account row of the order input screen. Its ConstraintLayout root holds the account
 * amount and title texts plus two images, an arrow and the account picture. inflate builds the
 * tree from the layout and delegates to bind. bind resolves the four children by id in a fixed
 * order and returns a binding only when all of them exist; otherwise it throws, naming the first
 * missing id.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalvadex.finance.R;

import ui.TextView;

public final class OrderInputAccountItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView accountAmount;

  @NonNull
  public final ImageView accountArrow;

  @NonNull
  public final ImageView accountImage;

  @NonNull
  public final TextView accountTitle;

  private OrderInputAccountItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView accountAmount, @NonNull ImageView accountArrow,
      @NonNull ImageView accountImage, @NonNull TextView accountTitle) {
    this.rootView = rootView;
    this.accountAmount = accountAmount;
    this.accountArrow = accountArrow;
    this.accountImage = accountImage;
    this.accountTitle = accountTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderInputAccountItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderInputAccountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to the inflater; attaching is done by addView below. A true
    // attachToParent with a null parent fails there.
    View root = inflater.inflate(R.layout.order_input_account_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderInputAccountItemBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.account_amount;
      TextView accountAmount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (accountAmount == null) {
        break missingId;
      }

      id = R.id.account_arrow;
      ImageView accountArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (accountArrow == null) {
        break missingId;
      }

      id = R.id.account_image;
      ImageView accountImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (accountImage == null) {
        break missingId;
      }

      id = R.id.account_title;
      TextView accountTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (accountTitle == null) {
        break missingId;
      }

      // All four lookups succeeded. The root must be a ConstraintLayout, or this cast throws
      // ClassCastException.
      return new OrderInputAccountItemBinding((ConstraintLayout) rootView, accountAmount,
          accountArrow, accountImage, accountTitle);
    }
    // id is left at the failed lookup. For example, if only account_image is missing, the lookups
    // for account_amount and account_arrow have already passed and the message names
    // account_image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
