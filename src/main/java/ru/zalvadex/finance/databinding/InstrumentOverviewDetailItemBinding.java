/*
 * Binds the instrument_overview_detail_item layout, which groups amount, delta and bid/ask quote
 * text views with two icons and several containers, to typed final fields. inflate creates the
 * item and always passes it to bind; bind can also wrap an existing view. bind checks all twenty
 * children in alphabetical order of ID and stops at the first absent one, throwing a
 * NullPointerException with its resource name. A binding that is returned therefore has no null
 * fields, and the root is cast to ConstraintLayout only at the end.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalvadex.finance.R;

import ui.TextView;

public final class InstrumentOverviewDetailItemBinding implements ViewBinding {
  /**
   * Item root returned by getRoot; it is distinct from amountContainer, which is a nested
   * ConstraintLayout found by ID.
   */
  private final ConstraintLayout rootView;

  public final TextView amount;

  /**
   * Nested container, separate from the root, whose own children include views bound here as
   * fields.
   */
  public final ConstraintLayout amountContainer;

  public final TextView amountHighlight;

  public final TextView amountYield;

  /**
   * Container found by ID under the root; like every field it is guaranteed non-null once bind
   * returns.
   */
  public final LinearLayout contentContainer;

  public final TextView dateHighlight;

  public final LinearLayout deltaContainer;

  public final TextView deltaDate;

  public final TextView deltaValue;

  public final TextView description;

  public final ImageView imageIcon;

  /**
   * Separate from imageIcon; both must exist in the layout even if one is usually hidden.
   */
  public final ImageView lockedIcon;

  public final TextView quoteAsk;

  public final TextView quoteAskTitle;

  public final TextView quoteAskYield;

  public final TextView quoteBid;

  public final TextView quoteBidTitle;

  public final TextView quoteBidYield;

  /**
   * Parent container of the quote views; hiding it hides its quote children along with it without
   * touching each field.
   */
  public final LinearLayout quoteContainer;

  public final TextView title;

  private InstrumentOverviewDetailItemBinding(ConstraintLayout rootView,
      TextView amount, ConstraintLayout amountContainer,
      TextView amountHighlight, TextView amountYield,
      LinearLayout contentContainer, TextView dateHighlight,
      LinearLayout deltaContainer, TextView deltaDate,
      TextView deltaValue, TextView description, ImageView imageIcon,
      ImageView lockedIcon, TextView quoteAsk, TextView quoteAskTitle,
      TextView quoteAskYield, TextView quoteBid, TextView quoteBidTitle,
      TextView quoteBidYield, LinearLayout quoteContainer,
      TextView title) {
    this.rootView = rootView;
    this.amount = amount;
    this.amountContainer = amountContainer;
    this.amountHighlight = amountHighlight;
    this.amountYield = amountYield;
    this.contentContainer = contentContainer;
    this.dateHighlight = dateHighlight;
    this.deltaContainer = deltaContainer;
    this.deltaDate = deltaDate;
    this.deltaValue = deltaValue;
    this.description = description;
    this.imageIcon = imageIcon;
    this.lockedIcon = lockedIcon;
    this.quoteAsk = quoteAsk;
    this.quoteAskTitle = quoteAskTitle;
    this.quoteAskYield = quoteAskYield;
    this.quoteBid = quoteBid;
    this.quoteBidTitle = quoteBidTitle;
    this.quoteBidYield = quoteBidYield;
    this.quoteContainer = quoteContainer;
    this.title = title;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static InstrumentOverviewDetailItemBinding inflate(LayoutInflater inflater) {
    // Uses no parent, so the root gets no parent-generated layout params; prefer the
    // three-argument overload inside a RecyclerView or other known parent.
    return inflate(inflater, null, false);
  }

  public static InstrumentOverviewDetailItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the item root, which bind needs; the parent argument
    // still lets the root's layout_ attributes produce proper layout params.
    View root = inflater.inflate(R.layout.instrument_overview_detail_item, parent, false);
    // Attaching manually requires a non-null parent; with a null parent this branch would throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static InstrumentOverviewDetailItemBinding bind(View rootView) {
    // Kept outside the block so the ID of whichever lookup broke out is still readable afterwards.
    int id;
    // Alphabetical order decides which failure is reported: if both date_highlight and title are
    // absent, the message names date_highlight, because it is checked sixth and title last.
    missingId: {
      id = R.id.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.amount_container;
      // The generic return type means a view with this ID but another class fails with
      // ClassCastException at this assignment instead of yielding null.
      ConstraintLayout amountContainer = ViewBindings.findChildViewById(rootView, id);
      if (amountContainer == null) {
        break missingId;
      }

      id = R.id.amount_highlight;
      TextView amountHighlight = ViewBindings.findChildViewById(rootView, id);
      if (amountHighlight == null) {
        break missingId;
      }

      id = R.id.amount_yield;
      TextView amountYield = ViewBindings.findChildViewById(rootView, id);
      if (amountYield == null) {
        break missingId;
      }

      id = R.id.content_container;
      LinearLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      id = R.id.date_highlight;
      TextView dateHighlight = ViewBindings.findChildViewById(rootView, id);
      if (dateHighlight == null) {
        break missingId;
      }

      id = R.id.delta_container;
      LinearLayout deltaContainer = ViewBindings.findChildViewById(rootView, id);
      if (deltaContainer == null) {
        break missingId;
      }

      id = R.id.delta_date;
      TextView deltaDate = ViewBindings.findChildViewById(rootView, id);
      if (deltaDate == null) {
        break missingId;
      }

      id = R.id.delta_value;
      TextView deltaValue = ViewBindings.findChildViewById(rootView, id);
      if (deltaValue == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.image_icon;
      // Both icons are typed as ImageView; a view of a different class under either ID would fail
      // the implicit cast here.
      ImageView imageIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageIcon == null) {
        break missingId;
      }

      id = R.id.locked_icon;
      ImageView lockedIcon = ViewBindings.findChildViewById(rootView, id);
      if (lockedIcon == null) {
        break missingId;
      }

      id = R.id.quote_ask;
      TextView quoteAsk = ViewBindings.findChildViewById(rootView, id);
      if (quoteAsk == null) {
        break missingId;
      }

      id = R.id.quote_ask_title;
      TextView quoteAskTitle = ViewBindings.findChildViewById(rootView, id);
      if (quoteAskTitle == null) {
        break missingId;
      }

      id = R.id.quote_ask_yield;
      TextView quoteAskYield = ViewBindings.findChildViewById(rootView, id);
      if (quoteAskYield == null) {
        break missingId;
      }

      id = R.id.quote_bid;
      TextView quoteBid = ViewBindings.findChildViewById(rootView, id);
      if (quoteBid == null) {
        break missingId;
      }

      id = R.id.quote_bid_title;
      TextView quoteBidTitle = ViewBindings.findChildViewById(rootView, id);
      if (quoteBidTitle == null) {
        break missingId;
      }

      id = R.id.quote_bid_yield;
      TextView quoteBidYield = ViewBindings.findChildViewById(rootView, id);
      if (quoteBidYield == null) {
        break missingId;
      }

      id = R.id.quote_container;
      LinearLayout quoteContainer = ViewBindings.findChildViewById(rootView, id);
      if (quoteContainer == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeeded; the root cast here throws
      // ClassCastException if the root is not a ConstraintLayout.
      return new InstrumentOverviewDetailItemBinding((ConstraintLayout) rootView, amount,
          amountContainer, amountHighlight, amountYield, contentContainer, dateHighlight,
          deltaContainer, deltaDate, deltaValue, description, imageIcon, lockedIcon, quoteAsk,
          quoteAskTitle, quoteAskYield, quoteBid, quoteBidTitle, quoteBidYield, quoteContainer,
          title);
    }
    // Builds a readable package:type/entry name from the stored ID, so the exception identifies
    // the view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
