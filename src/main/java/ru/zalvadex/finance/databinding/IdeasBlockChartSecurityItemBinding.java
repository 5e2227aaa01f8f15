/*
 * Binds one security row of a chart block from ideas_block_chart_security_item: a logo ImageView
 * and a lock ImageView, plus title, description, amount and deltaAmount TextViews, under a
 * LinearLayout root. The inflate overloads create the row and pass its root to bind. bind resolves
 * the six IDs in declaration order and stores them in public final fields that callers read.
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
 * Binds ideas_block_chart_security_item (logoImage, lockedImg, title, description, amount, deltaAmount).
 */
public final class IdeasBlockChartSecurityItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final ImageView lockedImg;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView deltaAmount;

  /**
   * Only bind calls this, once each of the six views has passed its null check.
   */
  private IdeasBlockChartSecurityItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView logoImage, @NonNull ImageView lockedImg, @NonNull TextView title, @NonNull TextView description, @NonNull TextView amount, @NonNull TextView deltaAmount) {
    this.rootView = rootView;
    this.logoImage = logoImage;
    this.lockedImg = lockedImg;
    this.title = title;
    this.description = description;
    this.amount = amount;
    this.deltaAmount = deltaAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IdeasBlockChartSecurityItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IdeasBlockChartSecurityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ideas_block_chart_security_item, parent, false);
    // attachToParent true requires a non-null parent. The root is added after inflation so that
    // bind still receives the row's own root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IdeasBlockChartSecurityItemBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id, looks the view up as a plain View and breaks out on null before casting,
    // so the error path knows which ID failed.
    missingId: {
      id = R.id.logo_image;
      View logoImageView = ViewBindings.findChildViewById(rootView, id);
      if (logoImageView == null) {
        break missingId;
      }
      ImageView logoImage = (ImageView) logoImageView;

      id = R.id.locked_img;
      View lockedImgView = ViewBindings.findChildViewById(rootView, id);
      if (lockedImgView == null) {
        break missingId;
      }
      ImageView lockedImg = (ImageView) lockedImgView;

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

      id = R.id.amount;
      View amountView = ViewBindings.findChildViewById(rootView, id);
      if (amountView == null) {
        break missingId;
      }
      TextView amount = (TextView) amountView;

      // delta_amount is the last lookup. If only it is missing, the five earlier views are found
      // and discarded, and the message names delta_amount.
      id = R.id.delta_amount;
      View deltaAmountView = ViewBindings.findChildViewById(rootView, id);
      if (deltaAmountView == null) {
        break missingId;
      }
      TextView deltaAmount = (TextView) deltaAmountView;

      // The root cast assumes a LinearLayout root; another root class throws ClassCastException
      // after all six lookups succeed.
      return new IdeasBlockChartSecurityItemBinding((LinearLayout) rootView, logoImage, lockedImg, title, description, amount, deltaAmount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
