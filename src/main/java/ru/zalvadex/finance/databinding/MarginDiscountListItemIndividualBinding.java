/*
 * Binds the margin_discount_list_item_individual layout. After inflation, bind finds eight
 * children of the ConstraintLayout root by id in a fixed order, and the private constructor stores
 * them as public fields. The first absent child ends binding with a NullPointerException naming
 * its id, so every binding object holds all eight children. inflate differs from calling bind
 * directly only in that it creates the view tree and optionally attaches it.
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

public final class MarginDiscountListItemIndividualBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView code;

  @NonNull
  public final TextView dlong;

  @NonNull
  public final TextView dlongLabel;

  @NonNull
  public final TextView dshort;

  @NonNull
  public final TextView dshortLabel;

  /**
   * icon is the one ImageView. The other seven children must be the imported ui.TextView, or their
   * cast in bind throws ClassCastException.
   */
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView isin;

  @NonNull
  public final TextView name;

  /**
   * Seven parameters are TextView, so the compiler cannot catch a reordered argument. Keep bind's
   * call in this order.
   */
  private MarginDiscountListItemIndividualBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView code, @NonNull TextView dlong, @NonNull TextView dlongLabel,
      @NonNull TextView dshort, @NonNull TextView dshortLabel, @NonNull ImageView icon,
      @NonNull TextView isin, @NonNull TextView name) {
    this.rootView = rootView;
    this.code = code;
    this.dlong = dlong;
    this.dlongLabel = dlongLabel;
    this.dshort = dshort;
    this.dshortLabel = dshortLabel;
    this.icon = icon;
    this.isin = isin;
    this.name = name;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MarginDiscountListItemIndividualBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarginDiscountListItemIndividualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params. attachToParent true with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.margin_discount_list_item_individual, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarginDiscountListItemIndividualBinding bind(@NonNull View rootView) {
    // On the first missing child, leave the block with its id for the error message.
    int id;
    missingId: {
      // The order is code, dlong, dlong_label, dshort, dshort_label, icon, isin, name. With dlong
      // and isin both missing, the reported id is dlong.
      id = R.id.code;
      TextView code = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (code == null) {
        break missingId;
      }

      id = R.id.dlong;
      TextView dlong = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dlong == null) {
        break missingId;
      }

      id = R.id.dlong_label;
      TextView dlongLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dlongLabel == null) {
        break missingId;
      }

      id = R.id.dshort;
      TextView dshort = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dshort == null) {
        break missingId;
      }

      id = R.id.dshort_label;
      TextView dshortLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dshortLabel == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.isin;
      TextView isin = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (isin == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // The root is cast only after every lookup passes, so a root that is not a ConstraintLayout
      // is reported as ClassCastException only when all children exist.
      return new MarginDiscountListItemIndividualBinding((ConstraintLayout) rootView, code, dlong,
          dlongLabel, dshort, dshortLabel, icon, isin, name);
    }
    // Turns the id left by the break into package:id/entry text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
