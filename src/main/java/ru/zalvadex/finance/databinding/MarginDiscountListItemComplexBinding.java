/*
 * Binds the margin_discount_list_item_complex layout. inflate produces the view tree, and bind
 * fetches twelve children of the ConstraintLayout root by id and passes them to the private
 * constructor, which stores them as public fields. The children are looked up one at a time in a
 * fixed order, and binding stops at the first absent one with a NullPointerException that names
 * its id. bind only wraps existing views and creates none, so it also works on a view inflated
 * elsewhere from the same layout.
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

public final class MarginDiscountListItemComplexBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView code;

  @NonNull
  public final TextView dlongKpur;

  @NonNull
  public final TextView dlongKsur;

  @NonNull
  public final TextView dlongLabel;

  @NonNull
  public final TextView dshortKpur;

  @NonNull
  public final TextView dshortKsur;

  @NonNull
  public final TextView dshortLabel;

  /**
   * icon is the only ImageView child; every other child field is the ui.TextView imported above. A
   * layout child of a different class fails its cast in bind with ClassCastException rather than
   * producing the missing-view message.
   */
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView isin;

  @NonNull
  public final TextView kpurLabel;

  @NonNull
  public final TextView ksurLabel;

  @NonNull
  public final TextView name;

  /**
   * Eleven of the twelve child parameters share one type, so a swapped argument in bind's call
   * still compiles. That call must keep this exact order.
   */
  private MarginDiscountListItemComplexBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView code, @NonNull TextView dlongKpur, @NonNull TextView dlongKsur,
      @NonNull TextView dlongLabel, @NonNull TextView dshortKpur, @NonNull TextView dshortKsur,
      @NonNull TextView dshortLabel, @NonNull ImageView icon, @NonNull TextView isin,
      @NonNull TextView kpurLabel, @NonNull TextView ksurLabel, @NonNull TextView name) {
    this.rootView = rootView;
    this.code = code;
    this.dlongKpur = dlongKpur;
    this.dlongKsur = dlongKsur;
    this.dlongLabel = dlongLabel;
    this.dshortKpur = dshortKpur;
    this.dshortKsur = dshortKsur;
    this.dshortLabel = dshortLabel;
    this.icon = icon;
    this.isin = isin;
    this.kpurLabel = kpurLabel;
    this.ksurLabel = ksurLabel;
    this.name = name;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MarginDiscountListItemComplexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarginDiscountListItemComplexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for layout params without attaching it. Attachment happens below
    // only when requested, and with a null parent it throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.margin_discount_list_item_complex, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarginDiscountListItemComplexBinding bind(@NonNull View rootView) {
    // On the first missing child, leave the block with its id for the error message.
    int id;
    missingId: {
      // The checks run from code to name in this order, and the id is saved before each search. If
      // dlong_ksur and name are both absent, the break reports dlong_ksur.
      id = R.id.code;
      TextView code = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (code == null) {
        break missingId;
      }

      id = R.id.dlong_kpur;
      TextView dlongKpur = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dlongKpur == null) {
        break missingId;
      }

      id = R.id.dlong_ksur;
      TextView dlongKsur = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dlongKsur == null) {
        break missingId;
      }

      id = R.id.dlong_label;
      TextView dlongLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dlongLabel == null) {
        break missingId;
      }

      id = R.id.dshort_kpur;
      TextView dshortKpur = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dshortKpur == null) {
        break missingId;
      }

      id = R.id.dshort_ksur;
      TextView dshortKsur = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dshortKsur == null) {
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

      id = R.id.kpur_label;
      TextView kpurLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (kpurLabel == null) {
        break missingId;
      }

      id = R.id.ksur_label;
      TextView ksurLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ksurLabel == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // Unlike the CardView bindings, this one casts the root only here, after all twelve lookups
      // succeed. A root that is not a ConstraintLayout therefore surfaces as ClassCastException
      // only when every child is present.
      return new MarginDiscountListItemComplexBinding((ConstraintLayout) rootView, code, dlongKpur,
          dlongKsur, dlongLabel, dshortKpur, dshortKsur, dshortLabel, icon, isin, kpurLabel,
          ksurLabel, name);
    }
    // getResourceName gives the saved id as package:id/entry, for example a message ending in
    // id/dlong_ksur in the case above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
