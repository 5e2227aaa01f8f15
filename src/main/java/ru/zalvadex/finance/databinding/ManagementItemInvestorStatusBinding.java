/*
 * Binds R.layout.management_item_investor_status, a CardView root holding an AppCompatImageView
 * and a TextView. inflate builds the tree and passes its root to bind. bind casts the root, then
 * looks up image and item_title in order, and throws a NullPointerException naming the first
 * missing id. getRoot and cashflowCardView return the same view.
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

public final class ManagementItemInvestorStatusBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Refers to the root itself; bind stores the cast root here as well as in rootView.
   */
  @NonNull
  public final CardView cashflowCardView;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final TextView itemTitle;

  private ManagementItemInvestorStatusBinding(@NonNull CardView rootView,
      @NonNull CardView cashflowCardView, @NonNull AppCompatImageView image,
      @NonNull TextView itemTitle) {
    this.rootView = rootView;
    this.cashflowCardView = cashflowCardView;
    this.image = image;
    this.itemTitle = itemTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ManagementItemInvestorStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root is detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ManagementItemInvestorStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; addView attaches only when requested, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.management_item_investor_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ManagementItemInvestorStatusBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The card is the root itself, so no lookup runs for it; a root of another type throws
      // ClassCastException before any id is checked.
      CardView cashflowCardView = (CardView) rootView;

      id = R.id.image;
      // image is checked before item_title, so a break here leaves id as R.id.image.
      AppCompatImageView image = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.item_title;
      TextView itemTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      // Built only after both children are found; the root is passed twice, as rootView and
      // cashflowCardView.
      return new ManagementItemInvestorStatusBinding((CardView) rootView, cashflowCardView, image,
          itemTitle);
    }
    // getResourceName turns the id left by the break into its full name, so the message ends with
    // either image or item_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
