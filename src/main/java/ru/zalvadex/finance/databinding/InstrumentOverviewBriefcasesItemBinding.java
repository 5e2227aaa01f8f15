/*
 * Binds the instrument_overview_briefcases_item layout to typed references for its rows of title
 * and value text views, three constraint Groups and a nested placeholder binding. inflate creates
 * the row and always routes it through bind, which finds every required child in alphabetical
 * order of ID. The first view that cannot be found stops the search and is named in a
 * NullPointerException, so a returned binding has every field non-null. The delta placeholder view
 * is not stored raw: it is wrapped in its own generated binding before the row binding is built.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalvadex.finance.R;

import ui.TextView;

public final class InstrumentOverviewBriefcasesItemBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group applies visibility and elevation changes to the views it references,
   * so the aci row can be shown or hidden through this one field rather than per view.
   */
  public final Group aciGroup;

  public final TextView aciTitle;

  public final TextView aciValue;

  /**
   * Group for the average price row; the same visibility rule as aciGroup applies.
   */
  public final Group averagePriceGroup;

  public final TextView averagePriceTitle;

  public final TextView averagePriceValue;

  /**
   * Group for the purchase cost row; toggling its visibility affects every view it references at
   * once.
   */
  public final Group costPurchaseGroup;

  public final TextView costPurchaseTitle;

  public final TextView costPurchaseValue;

  public final TextView costTitle;

  public final TextView costValue;

  public final TextView costValueDelta;

  /**
   * Holds the binding for the view found under delta_placeholder, not the view itself; its root is
   * reached through this binding's getRoot.
   */
  public final PlaceholderRoundGrayE76dpItemBinding deltaPlaceholder;

  public final TextView itemAccountName;

  public final TextView quantityTitle;

  public final TextView quantityValue;

  private InstrumentOverviewBriefcasesItemBinding(ConstraintLayout rootView,
      Group aciGroup, TextView aciTitle, TextView aciValue,
      Group averagePriceGroup, TextView averagePriceTitle,
      TextView averagePriceValue, Group costPurchaseGroup,
      TextView costPurchaseTitle, TextView costPurchaseValue,
      TextView costTitle, TextView costValue, TextView costValueDelta,
      PlaceholderRoundGrayE76dpItemBinding deltaPlaceholder,
      TextView itemAccountName, TextView quantityTitle,
      TextView quantityValue) {
    this.rootView = rootView;
    this.aciGroup = aciGroup;
    this.aciTitle = aciTitle;
    this.aciValue = aciValue;
    this.averagePriceGroup = averagePriceGroup;
    this.averagePriceTitle = averagePriceTitle;
    this.averagePriceValue = averagePriceValue;
    this.costPurchaseGroup = costPurchaseGroup;
    this.costPurchaseTitle = costPurchaseTitle;
    this.costPurchaseValue = costPurchaseValue;
    this.costTitle = costTitle;
    this.costValue = costValue;
    this.costValueDelta = costValueDelta;
    this.deltaPlaceholder = deltaPlaceholder;
    this.itemAccountName = itemAccountName;
    this.quantityTitle = quantityTitle;
    this.quantityValue = quantityValue;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static InstrumentOverviewBriefcasesItemBinding inflate(LayoutInflater inflater) {
    // A null parent means no layout params are generated for the root, so its layout_ attributes
    // have no effect until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  public static InstrumentOverviewBriefcasesItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the row itself instead of the parent; when
    // attachToParent is true the row is added after inflation, so parent must not be null then.
    View root = inflater.inflate(R.layout.instrument_overview_briefcases_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static InstrumentOverviewBriefcasesItemBinding bind(View rootView) {
    // Declared outside the labeled block so its value survives a break and can name the missing
    // view.
    int id;
    // Lookups run in alphabetical order of ID, not layout order, so with both aci_title and
    // quantity_value absent only aci_title is reported.
    missingId: {
      id = R.id.aci_group;
      // findChildViewById returns a generic type, so a view with this ID but a different class
      // fails with ClassCastException on assignment rather than producing null.
      Group aciGroup = ViewBindings.findChildViewById(rootView, id);
      if (aciGroup == null) {
        break missingId;
      }

      id = R.id.aci_title;
      TextView aciTitle = ViewBindings.findChildViewById(rootView, id);
      if (aciTitle == null) {
        break missingId;
      }

      id = R.id.aci_value;
      TextView aciValue = ViewBindings.findChildViewById(rootView, id);
      if (aciValue == null) {
        break missingId;
      }

      id = R.id.average_price_group;
      Group averagePriceGroup = ViewBindings.findChildViewById(rootView, id);
      if (averagePriceGroup == null) {
        break missingId;
      }

      id = R.id.average_price_title;
      TextView averagePriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (averagePriceTitle == null) {
        break missingId;
      }

      id = R.id.average_price_value;
      TextView averagePriceValue = ViewBindings.findChildViewById(rootView, id);
      if (averagePriceValue == null) {
        break missingId;
      }

      id = R.id.cost_purchase_group;
      Group costPurchaseGroup = ViewBindings.findChildViewById(rootView, id);
      if (costPurchaseGroup == null) {
        break missingId;
      }

      id = R.id.cost_purchase_title;
      TextView costPurchaseTitle = ViewBindings.findChildViewById(rootView, id);
      if (costPurchaseTitle == null) {
        break missingId;
      }

      id = R.id.cost_purchase_value;
      TextView costPurchaseValue = ViewBindings.findChildViewById(rootView, id);
      if (costPurchaseValue == null) {
        break missingId;
      }

      id = R.id.cost_title;
      TextView costTitle = ViewBindings.findChildViewById(rootView, id);
      if (costTitle == null) {
        break missingId;
      }

      id = R.id.cost_value;
      TextView costValue = ViewBindings.findChildViewById(rootView, id);
      if (costValue == null) {
        break missingId;
      }

      id = R.id.cost_value_delta;
      TextView costValueDelta = ViewBindings.findChildViewById(rootView, id);
      if (costValueDelta == null) {
        break missingId;
      }

      id = R.id.delta_placeholder;
      // Fetched as a plain View because it is only passed on to the nested binding's bind, which
      // resolves its own children.
      View deltaPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (deltaPlaceholder == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups, so any failure it raises surfaces
      // before item_account_name and the later IDs are checked.
      PlaceholderRoundGrayE76dpItemBinding binding_deltaPlaceholder = PlaceholderRoundGrayE76dpItemBinding.bind(deltaPlaceholder);

      id = R.id.item_account_name;
      TextView itemAccountName = ViewBindings.findChildViewById(rootView, id);
      if (itemAccountName == null) {
        break missingId;
      }

      id = R.id.quantity_title;
      TextView quantityTitle = ViewBindings.findChildViewById(rootView, id);
      if (quantityTitle == null) {
        break missingId;
      }

      id = R.id.quantity_value;
      TextView quantityValue = ViewBindings.findChildViewById(rootView, id);
      if (quantityValue == null) {
        break missingId;
      }

      // The root cast happens only after all sixteen lookups succeed; a root that is not a
      // ConstraintLayout therefore fails here with ClassCastException.
      return new InstrumentOverviewBriefcasesItemBinding((ConstraintLayout) rootView, aciGroup,
          aciTitle, aciValue, averagePriceGroup, averagePriceTitle, averagePriceValue,
          costPurchaseGroup, costPurchaseTitle, costPurchaseValue, costTitle, costValue,
          costValueDelta, binding_deltaPlaceholder, itemAccountName, quantityTitle, quantityValue);
    }
    // getResourceName turns the numeric ID into its package:type/entry form, so the message shows
    // a readable name such as the cost_value_delta entry instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
