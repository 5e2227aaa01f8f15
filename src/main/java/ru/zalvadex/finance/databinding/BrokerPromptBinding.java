/*
 * Binds the broker_prompt layout, rooted at a ConstraintLayout, to fourteen child views held in
 * public final fields, including text and image views, a Guideline and a nested ConstraintLayout.
 * The inflate methods inflate the layout, optionally attach it, and call bind. bind looks up each
 * child by resource id in a fixed order and builds the binding only when all are found. The first
 * missing id stops the search and is reported by name.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalvadex.finance.R;

public final class BrokerPromptBinding implements ViewBinding {
  /**
   * Root of the layout, and the fields below are found under it by id in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every child field is non-null once constructed, because bind throws before construction if any
   * lookup fails.
   */
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView description;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final TextView name;

  @NonNull
  public final ConstraintLayout orderDetail;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView quantity;

  @NonNull
  public final TextView status;

  @NonNull
  public final ImageView statusIcon;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView type;

  /**
   * Only bind calls this private constructor, after all fourteen lookups have succeeded, and it
   * only stores the references.
   */
  private BrokerPromptBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnCancel,
      @NonNull ImageView btnClose, @NonNull TextView btnConfirm, @NonNull TextView date,
      @NonNull TextView description, @NonNull Guideline guideline2, @NonNull TextView name,
      @NonNull ConstraintLayout orderDetail, @NonNull TextView price, @NonNull TextView quantity,
      @NonNull TextView status, @NonNull ImageView statusIcon, @NonNull TextView title,
      @NonNull TextView type) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnClose = btnClose;
    this.btnConfirm = btnConfirm;
    this.date = date;
    this.description = description;
    this.guideline2 = guideline2;
    this.name = name;
    this.orderDetail = orderDetail;
    this.price = price;
    this.quantity = quantity;
    this.status = status;
    this.statusIcon = statusIcon;
    this.title = title;
    this.type = type;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BrokerPromptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BrokerPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false, so the returned view is the ConstraintLayout root that bind
    // casts, and any attaching is then done by addView.
    View root = inflater.inflate(R.layout.broker_prompt, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BrokerPromptBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the error below.
    int id;
    // Each lookup records its id before searching, and a null result breaks out of this labeled
    // block, so the code after the block runs only on failure.
    missingId: {
      // Lookups run in this fixed order, so when several views are missing only the first in this
      // order is reported; for example, if btnClose and date are both absent, the message names
      // btnClose.
      id = R.id.btnCancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnConfirm;
      TextView btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.guideline2;
      // A Guideline is a view too, so it is looked up and required just like the text and image
      // views.
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.orderDetail;
      ConstraintLayout orderDetail = ViewBindings.findChildViewById(rootView, id);
      if (orderDetail == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.quantity;
      TextView quantity = ViewBindings.findChildViewById(rootView, id);
      if (quantity == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      // The field is statusIcon but the resource id is status_icon, and the id name is what
      // appears in the error.
      id = R.id.status_icon;
      ImageView statusIcon = ViewBindings.findChildViewById(rootView, id);
      if (statusIcon == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned non-null, and the root cast fails if
      // rootView is not a ConstraintLayout.
      return new BrokerPromptBinding((ConstraintLayout) rootView, btnCancel, btnClose, btnConfirm,
          date, description, guideline2, name, orderDetail, price, quantity, status, statusIcon,
          title, type);
    }
    // Turns the numeric id into its full name for the message, e.g.
    // ru.zalvadex.finance:id/btnCancel.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException with the resolved name appended, for example Missing
    // required view with ID: ru.zalvadex.finance:id/btnClose.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
