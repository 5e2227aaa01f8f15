/*
 * Binds the instrument details layout to typed fields, with a NestedScrollView as the root. The
 * fields are text labels, two images, two LinearLayouts, two RecyclerViews and a CardView with its
 * inner layout and text. The inflate overloads produce the root and hand it to bind. bind resolves
 * twelve ids in a fixed order, stops at the first one missing and reports it by resource name, so
 * a returned binding always has every field set.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalvadex.finance.R;

import ui.TextView;

public final class InstrumentDetailsFragmentBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView aboutDescription;

  @NonNull
  public final TextView aboutTitle;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final LinearLayout info;

  @NonNull
  public final RecyclerView infoList;

  @NonNull
  public final ImageView lockedIcon;

  @NonNull
  public final CardView riskButton;

  @NonNull
  public final LinearLayout riskButtonLayout;

  @NonNull
  public final TextView riskButtonText;

  @NonNull
  public final TextView title;

  @NonNull
  public final RecyclerView tradingList;

  /**
   * Private; arguments arrive in bind's lookup order, and all of them are non-null because bind
   * stops at the first missing view.
   */
  private InstrumentDetailsFragmentBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView aboutDescription, @NonNull TextView aboutTitle,
      @NonNull TextView description, @NonNull ImageView imageIcon, @NonNull LinearLayout info,
      @NonNull RecyclerView infoList, @NonNull ImageView lockedIcon, @NonNull CardView riskButton,
      @NonNull LinearLayout riskButtonLayout, @NonNull TextView riskButtonText,
      @NonNull TextView title, @NonNull RecyclerView tradingList) {
    this.rootView = rootView;
    this.aboutDescription = aboutDescription;
    this.aboutTitle = aboutTitle;
    this.description = description;
    this.imageIcon = imageIcon;
    this.info = info;
    this.infoList = infoList;
    this.lockedIcon = lockedIcon;
    this.riskButton = riskButton;
    this.riskButtonLayout = riskButtonLayout;
    this.riskButtonText = riskButtonText;
    this.title = title;
    this.tradingList = tradingList;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static InstrumentDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InstrumentDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added to the parent only when attachToParent is true, in which case
    // parent must be non-null.
    View root = inflater.inflate(R.layout.instrument_details_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InstrumentDetailsFragmentBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so that a missing view can be reported by name.
    int id;
    // Lookups run in the order listed, so when several views are missing only the earliest one,
    // starting from about_description, is reported.
    missingId: {
      id = R.id.about_description;
      TextView aboutDescription = ViewBindings.findChildViewById(rootView, id);
      if (aboutDescription == null) {
        break missingId;
      }

      id = R.id.about_title;
      TextView aboutTitle = ViewBindings.findChildViewById(rootView, id);
      if (aboutTitle == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.image_icon;
      ImageView imageIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageIcon == null) {
        break missingId;
      }

      id = R.id.info;
      LinearLayout info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.info_list;
      RecyclerView infoList = ViewBindings.findChildViewById(rootView, id);
      if (infoList == null) {
        break missingId;
      }

      id = R.id.locked_icon;
      ImageView lockedIcon = ViewBindings.findChildViewById(rootView, id);
      if (lockedIcon == null) {
        break missingId;
      }

      // riskButton, riskButtonLayout and riskButtonText each get their own lookup under rootView;
      // a view found inside the CardView still satisfies its id because the search is not limited
      // to direct children.
      id = R.id.risk_button;
      CardView riskButton = ViewBindings.findChildViewById(rootView, id);
      if (riskButton == null) {
        break missingId;
      }

      id = R.id.risk_button_layout;
      LinearLayout riskButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (riskButtonLayout == null) {
        break missingId;
      }

      id = R.id.risk_button_text;
      TextView riskButtonText = ViewBindings.findChildViewById(rootView, id);
      if (riskButtonText == null) {
        break missingId;
      }

      // R.id.title is the same id constant other bindings here look up, but the search is scoped
      // to this rootView, so only this layout's title is returned.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.trading_list;
      RecyclerView tradingList = ViewBindings.findChildViewById(rootView, id);
      if (tradingList == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed; the cast throws ClassCastException if the
      // layout root is not a NestedScrollView.
      return new InstrumentDetailsFragmentBinding((NestedScrollView) rootView, aboutDescription,
          aboutTitle, description, imageIcon, info, infoList, lockedIcon, riskButton,
          riskButtonLayout, riskButtonText, title, tradingList);
    }
    // For example, if only trading_list is missing, eleven views were found first, and the message
    // ends with the resource name of R.id.trading_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
