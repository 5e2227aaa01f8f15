/*
 * Inflates or wraps the portfolio_section_itm_copy layout and keeps typed references to the same
 * seven views as PortfolioSectionItmBinding, with identical field names and lookup order. The
 * short inflate delegates to the long one, which inflates without attaching, optionally adds the
 * view to the parent, and hands the root to bind. bind fails with an exception naming the first
 * required view it cannot find.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalvadex.finance.R;

import ui.TextView;

public final class PortfolioSectionItmCopyBinding implements ViewBinding {
  /**
   * Root view of the layout; portfolioSectionLayout refers to this same object.
   */
  private final ConstraintLayout rootView;

  public final TextView amount;

  public final TextView deltaAmount;

  public final View line;

  public final ConstraintLayout portfolioSectionLayout;

  public final ImageView sectionIcon;

  public final TextView sectionName;

  public final TextView sectionTotalText;

  private PortfolioSectionItmCopyBinding(ConstraintLayout rootView, TextView amount,
      TextView deltaAmount, View line, ConstraintLayout portfolioSectionLayout,
      ImageView sectionIcon, TextView sectionName, TextView sectionTotalText) {
    this.rootView = rootView;
    this.amount = amount;
    this.deltaAmount = deltaAmount;
    this.line = line;
    this.portfolioSectionLayout = portfolioSectionLayout;
    this.sectionIcon = sectionIcon;
    this.sectionName = sectionName;
    this.sectionTotalText = sectionTotalText;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static PortfolioSectionItmCopyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater receives the parent only to build layout parameters; attaching happens through
   * addView afterwards, which requires a non-null parent whenever attachToParent is true.
   */
  public static PortfolioSectionItmCopyBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.portfolio_section_itm_copy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PortfolioSectionItmCopyBinding bind(View rootView) {
    // Updated before every lookup so that, after a break, it identifies the missing view for the
    // error message.
    int id;
    // Leaving this block early is the only route to the exception; falling through to the return
    // requires all six lookups to succeed.
    missingId: {
      id = R.id.amount;
      TextView amount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.delta_amount;
      TextView deltaAmount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (deltaAmount == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      // The root doubles as the section layout, so this cast cannot find a missing view, and a
      // root that is not a ConstraintLayout fails here with ClassCastException.
      ConstraintLayout portfolioSectionLayout = (ConstraintLayout) rootView;

      id = R.id.section_icon;
      ImageView sectionIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (sectionIcon == null) {
        break missingId;
      }

      id = R.id.section_name;
      TextView sectionName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (sectionName == null) {
        break missingId;
      }

      id = R.id.section_total_text;
      TextView sectionTotalText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (sectionTotalText == null) {
        break missingId;
      }

      return new PortfolioSectionItmCopyBinding((ConstraintLayout) rootView, amount, deltaAmount,
          line, portfolioSectionLayout, sectionIcon, sectionName, sectionTotalText);
    }
    // Turns the failing id into a readable resource name; if delta_amount is absent, the lookup
    // for amount has already passed and the message names delta_amount.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
