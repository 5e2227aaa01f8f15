/*
 * Wraps one inflated portfolio section row whose root is a LinearLayout, and exposes its card,
 * divider line, amount text, icon and name text as final fields. Both inflate overloads end in
 * bind, which looks up every child by id once and passes them to the private constructor. The
 * result is all or nothing: either all five children are found and a binding is returned, or bind
 * throws. Callers keep the returned object and read the fields instead of repeating findViewById
 * calls.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalvadex.finance.R;

import ui.TextView;

public final class NewPortfolioSectionItmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final View line;

  @NonNull
  public final TextView sectionAmount;

  @NonNull
  public final ImageView sectionIcon;

  @NonNull
  public final TextView sectionName;

  private NewPortfolioSectionItmBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
      @NonNull View line, @NonNull TextView sectionAmount, @NonNull ImageView sectionIcon,
      @NonNull TextView sectionName) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.line = line;
    this.sectionAmount = sectionAmount;
    this.sectionIcon = sectionIcon;
    this.sectionName = sectionName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewPortfolioSectionItmBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to resolve the root's layout_ attributes
    // against. Use the three-argument overload when the row is placed into a list or group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewPortfolioSectionItmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false, so the parent only supplies layout params. Attaching is done
    // by the addView call below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.new_portfolio_section_itm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewPortfolioSectionItmBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.card_view;
      CardView cardView = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.section_amount;
      TextView sectionAmount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (sectionAmount == null) {
        break missingId;
      }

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

      // Reached only when all five lookups succeeded. The cast assumes the layout's root is a
      // LinearLayout and throws ClassCastException for any other root type.
      return new NewPortfolioSectionItmBinding((LinearLayout) rootView, cardView, line,
          sectionAmount, sectionIcon, sectionName);
    }
    // Reached only through a break, so id holds the first id in lookup order that was not found.
    // For example, if both line and section_name are absent, the message names line, because line
    // is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
