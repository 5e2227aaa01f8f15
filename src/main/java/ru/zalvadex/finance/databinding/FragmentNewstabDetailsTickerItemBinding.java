/*
 * Binds the fragment_newstab_details_ticker_item layout, whose root is a LinearLayout, to seven
 * typed child references: five TextViews and two ImageViews. inflate creates the layout detached
 * and passes its root to bind. bind checks the children in a fixed order and either builds the
 * binding from all seven or throws a NullPointerException naming the first ID it could not find.
 * The fields are final and set only by the private constructor, so a binding's references never
 * change after bind returns.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import ru.zalvadex.finance.R;

/**
 * Binds fragment_newstab_details_ticker_item (title, description, lockedImg, img1, logo1, amount, deltaAmount).
 */
public final class FragmentNewstabDetailsTickerItemBinding implements ViewBinding {
  /**
   * Unlike the FrameLayout-rooted bindings nearby, this root is a LinearLayout, so bind casts the
   * passed view to LinearLayout and getRoot returns that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView lockedImg;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final TextView logo1;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView deltaAmount;

  private FragmentNewstabDetailsTickerItemBinding(@NonNull LinearLayout rootView, @NonNull TextView title, @NonNull TextView description, @NonNull ImageView lockedImg, @NonNull ImageView img1, @NonNull TextView logo1, @NonNull TextView amount, @NonNull TextView deltaAmount) {
    this.rootView = rootView;
    this.title = title;
    this.description = description;
    this.lockedImg = lockedImg;
    this.img1 = img1;
    this.logo1 = logo1;
    this.amount = amount;
    this.deltaAmount = deltaAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewstabDetailsTickerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewstabDetailsTickerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_newstab_details_ticker_item, parent, false);
    if (attachToParent) {
      // Has the same effect as inflating with attachToRoot true, except that bind gets the
      // layout's root rather than the parent it was added to.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewstabDetailsTickerItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.title;
      View titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }
      TextView title = (TextView) titleView;

      id = R.id.description;
      View descriptionView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionView == null) {
        break missingId;
      }
      TextView description = (TextView) descriptionView;

      id = R.id.locked_img;
      View lockedImgView = ViewBindings.findChildViewById(rootView, id);
      if (lockedImgView == null) {
        break missingId;
      }
      ImageView lockedImg = (ImageView) lockedImgView;

      id = R.id.img1;
      View img1View = ViewBindings.findChildViewById(rootView, id);
      if (img1View == null) {
        break missingId;
      }
      ImageView img1 = (ImageView) img1View;

      // logo1 is cast to TextView, not ImageView, so the layout must declare a TextView or
      // subclass under this ID, or binding fails with ClassCastException.
      id = R.id.logo1;
      View logo1View = ViewBindings.findChildViewById(rootView, id);
      if (logo1View == null) {
        break missingId;
      }
      TextView logo1 = (TextView) logo1View;

      id = R.id.amount;
      View amountView = ViewBindings.findChildViewById(rootView, id);
      if (amountView == null) {
        break missingId;
      }
      TextView amount = (TextView) amountView;

      id = R.id.delta_amount;
      View deltaAmountView = ViewBindings.findChildViewById(rootView, id);
      if (deltaAmountView == null) {
        break missingId;
      }
      TextView deltaAmount = (TextView) deltaAmountView;

      return new FragmentNewstabDetailsTickerItemBinding((LinearLayout) rootView, title, description, lockedImg, img1, logo1, amount, deltaAmount);
    }
    // Reached only after a break; getResourceName turns the failed ID into its full resource name.
    // For example, a missing locked_img after title and description were found gives a message
    // ending in that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
