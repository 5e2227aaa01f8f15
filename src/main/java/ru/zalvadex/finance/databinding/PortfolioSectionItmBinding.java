/*
 * Inflates or wraps the portfolio_section_itm layout and holds typed references to its amount,
 * delta, divider line, icon, name and total views. The one-argument inflate delegates to the
 * three-argument one, which inflates detached, optionally adds the view to the parent, then calls
 * bind. bind resolves each child by id in a fixed order and stops at the first one absent,
 * throwing an exception that names it.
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

public final class PortfolioSectionItmBinding implements ViewBinding {
  /**
   * Root of the inflated layout; it is the same view object that is also stored as
   * portfolioSectionLayout.
   */
  private final ConstraintLayout rootView;

  public final TextView amount;

  public final TextView deltaAmount;

  public final View line;

  public final ConstraintLayout portfolioSectionLayout;

  public final ImageView sectionIcon;

  public final TextView sectionName;

  public final TextView sectionTotalText;

  private PortfolioSectionItmBinding(ConstraintLayout rootView, TextView amount,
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

  public static PortfolioSectionItmBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only lends layout parameters to the inflater; the actual attach is the later
   * addView, so passing true with a null parent throws NullPointerException.
   */
  public static PortfolioSectionItmBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.portfolio_section_itm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PortfolioSectionItmBinding bind(View rootView) {
    // Holds the id of the lookup in progress, so when a lookup fails and the block is left, it
    // still names exactly the view that was not found.
    int id;
    // Each failed lookup breaks out of this labeled block to the error path below; reaching the
    // return means all six child lookups found a view.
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

      // The section layout is the root itself, not a child, so it needs no lookup or null check
      // and aliases rootView.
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

      return new PortfolioSectionItmBinding((ConstraintLayout) rootView, amount, deltaAmount, line,
          portfolioSectionLayout, sectionIcon, sectionName, sectionTotalText);
    }
    // Converts the numeric id to its full package:type/entry resource name; for example, if
    // section_name is missing, id still equals R.id.section_name and the message ends with that
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
