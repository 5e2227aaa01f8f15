/*
 * Wraps the broker_success_fragment layout so callers reach its ten child views through typed
 * final fields instead of repeated lookups. Either inflate overload produces the root view and
 * hands it to bind. bind finds each child by resource ID in a fixed order and constructs the
 * binding only once every one is found. getRoot returns the LinearLayout that bind received.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalvadex.finance.R;

import ui.TextView;

public final class BrokerSuccessFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public view field here, this is assigned once in the constructor, which only bind
   * calls after checking each child for null.
   */
  @NonNull
  public final TextView code;

  @NonNull
  public final TextView completeContinue;

  @NonNull
  public final TextView completeIcon;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final FrameLayout imgLayout;

  @NonNull
  public final TextView infoOne;

  @NonNull
  public final TextView infoThree;

  @NonNull
  public final TextView infoTwo;

  @NonNull
  public final TextView logo1;

  @NonNull
  public final TextView name;

  private BrokerSuccessFragmentBinding(@NonNull LinearLayout rootView, @NonNull TextView code,
      @NonNull TextView completeContinue, @NonNull TextView completeIcon, @NonNull ImageView img1,
      @NonNull FrameLayout imgLayout, @NonNull TextView infoOne, @NonNull TextView infoThree,
      @NonNull TextView infoTwo, @NonNull TextView logo1, @NonNull TextView name) {
    this.rootView = rootView;
    this.code = code;
    this.completeContinue = completeContinue;
    this.completeIcon = completeIcon;
    this.img1 = img1;
    this.imgLayout = imgLayout;
    this.infoOne = infoOne;
    this.infoThree = infoThree;
    this.infoTwo = infoTwo;
    this.logo1 = logo1;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BrokerSuccessFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BrokerSuccessFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false lets LayoutInflater derive layout params from
    // parent yet return the inflated root itself, which bind needs; any attaching happens
    // separately below.
    View root = inflater.inflate(R.layout.broker_success_fragment, parent, false);
    // A true attachToParent with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BrokerSuccessFragmentBinding bind(@NonNull View rootView) {
    // Always holds the ID of the lookup in progress, so after a break it names the child that was
    // not found.
    int id;
    // Any failed lookup breaks out of this labelled block to the throw below; reaching the return
    // at its end is the only way to succeed.
    missingId: {
      id = R.id.code;
      TextView code = ViewBindings.findChildViewById(rootView, id);
      if (code == null) {
        break missingId;
      }

      id = R.id.complete_continue;
      TextView completeContinue = ViewBindings.findChildViewById(rootView, id);
      if (completeContinue == null) {
        break missingId;
      }

      id = R.id.complete_icon;
      TextView completeIcon = ViewBindings.findChildViewById(rootView, id);
      if (completeIcon == null) {
        break missingId;
      }

      id = R.id.img_1;
      ImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img_layout;
      FrameLayout imgLayout = ViewBindings.findChildViewById(rootView, id);
      if (imgLayout == null) {
        break missingId;
      }

      // Example: if info_one is absent, the five earlier lookups pass, id stays R.id.info_one, and
      // the exception names that resource; info_three and the rest are never searched.
      id = R.id.info_one;
      TextView infoOne = ViewBindings.findChildViewById(rootView, id);
      if (infoOne == null) {
        break missingId;
      }

      id = R.id.info_three;
      TextView infoThree = ViewBindings.findChildViewById(rootView, id);
      if (infoThree == null) {
        break missingId;
      }

      id = R.id.info_two;
      TextView infoTwo = ViewBindings.findChildViewById(rootView, id);
      if (infoTwo == null) {
        break missingId;
      }

      id = R.id.logo_1;
      TextView logo1 = ViewBindings.findChildViewById(rootView, id);
      if (logo1 == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other type fails with
      // ClassCastException.
      return new BrokerSuccessFragmentBinding((LinearLayout) rootView, code, completeContinue,
          completeIcon, img1, imgLayout, infoOne, infoThree, infoTwo, logo1, name);
    }
    // getResourceName turns the numeric ID into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
