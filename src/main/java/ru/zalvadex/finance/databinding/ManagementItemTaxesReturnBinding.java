/*
 * Binds the management_item_taxes_return layout. inflate builds the views, and bind casts the root
 * to CardView and fetches an image and a title with id taxes_title_tv. The root is attached to the
 * given parent only after inflation, and only when requested. A child that cannot be found stops
 * binding with a NullPointerException naming that id, so no binding with null fields is returned.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalvadex.finance.R;

public final class ManagementItemTaxesReturnBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The same CardView instance as rootView, because bind casts the root into both.
   */
  @NonNull
  public final CardView cashflowCardView;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final TextView taxesTitleTv;

  private ManagementItemTaxesReturnBinding(@NonNull CardView rootView,
      @NonNull CardView cashflowCardView, @NonNull AppCompatImageView image,
      @NonNull TextView taxesTitleTv) {
    this.rootView = rootView;
    this.cashflowCardView = cashflowCardView;
    this.image = image;
    this.taxesTitleTv = taxesTitleTv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ManagementItemTaxesReturnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ManagementItemTaxesReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching while still using parent for layout params; a true
    // flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.management_item_taxes_return, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ManagementItemTaxesReturnBinding bind(@NonNull View rootView) {
    CardView cashflowCardView = (CardView) rootView;

    // On the first missing child, leave the block with its id for the error message.
    int id;
    missingId: {
      // The id is saved before each search so that a break keeps it for the message. image is
      // checked before the title.
      id = R.id.image;
      AppCompatImageView image = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // The title uses id taxes_title_tv rather than the item_title used by the other management
      // item layouts, so a missing title is reported under that name.
      id = R.id.taxes_title_tv;
      TextView taxesTitleTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (taxesTitleTv == null) {
        break missingId;
      }

      return new ManagementItemTaxesReturnBinding((CardView) rootView, cashflowCardView, image,
          taxesTitleTv);
    }
    // getResourceName renders the saved id as package:id/entry, for example ending in
    // id/taxes_title_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
