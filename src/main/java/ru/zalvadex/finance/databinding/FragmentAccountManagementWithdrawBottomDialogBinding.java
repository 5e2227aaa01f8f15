/*
 * Binds a dialog layout whose ConstraintLayout root holds a close image, a header with a line and
 * a title, two phone text views and a body text. bind finds each child by id in a fixed order and
 * builds the binding only when all seven are present. Otherwise it throws with the resource name
 * of the first missing id. Both inflate overloads go through bind, so a layout lacking any of
 * these views fails as soon as it is inflated.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import ru.zalvadex.finance.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentAccountManagementWithdrawBottomDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * All seven view fields are public and final and set once in the constructor. bind never passes
   * null for any of them.
   */
  @NonNull
  public final ImageView bottomDialogCloseImage;

  @NonNull
  public final ConstraintLayout bottomDialogHeader;

  /**
   * Typed as plain View, so any view class with this id is accepted without a cast.
   */
  @NonNull
  public final View bottomDialogHeaderLine;

  @NonNull
  public final TextView bottomDialogHeaderTv;

  @NonNull
  public final TextView bottomDialogPhoneMoscow;

  @NonNull
  public final TextView bottomDialogPhoneRegion;

  @NonNull
  public final TextView bottomDialogText;

  private FragmentAccountManagementWithdrawBottomDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bottomDialogCloseImage, @NonNull ConstraintLayout bottomDialogHeader,
      @NonNull View bottomDialogHeaderLine, @NonNull TextView bottomDialogHeaderTv,
      @NonNull TextView bottomDialogPhoneMoscow, @NonNull TextView bottomDialogPhoneRegion,
      @NonNull TextView bottomDialogText) {
    this.rootView = rootView;
    this.bottomDialogCloseImage = bottomDialogCloseImage;
    this.bottomDialogHeader = bottomDialogHeader;
    this.bottomDialogHeaderLine = bottomDialogHeaderLine;
    this.bottomDialogHeaderTv = bottomDialogHeaderTv;
    this.bottomDialogPhoneMoscow = bottomDialogPhoneMoscow;
    this.bottomDialogPhoneRegion = bottomDialogPhoneRegion;
    this.bottomDialogText = bottomDialogText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountManagementWithdrawBottomDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountManagementWithdrawBottomDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflated root, not parent, reaches bind. An attachToParent of true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_account_management_withdraw_bottom_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountManagementWithdrawBottomDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labeled block, skipping the return and falling through
    // to the throw below, with id still holding the value of the failed lookup.
    missingId: {
      // Lookups run top to bottom, so if both the close image and the body text are absent, only
      // the close image's id is reported.
      id = R.id.bottom_dialog_close_image;
      ImageView bottomDialogCloseImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (bottomDialogCloseImage == null) {
        break missingId;
      }

      id = R.id.bottom_dialog_header;
      ConstraintLayout bottomDialogHeader = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottomDialogHeader == null) {
        break missingId;
      }

      id = R.id.bottom_dialog_header_line;
      View bottomDialogHeaderLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomDialogHeaderLine == null) {
        break missingId;
      }

      id = R.id.bottom_dialog_header_tv;
      TextView bottomDialogHeaderTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bottomDialogHeaderTv == null) {
        break missingId;
      }

      id = R.id.bottom_dialog_phone_moscow;
      TextView bottomDialogPhoneMoscow = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bottomDialogPhoneMoscow == null) {
        break missingId;
      }

      id = R.id.bottom_dialog_phone_region;
      TextView bottomDialogPhoneRegion = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bottomDialogPhoneRegion == null) {
        break missingId;
      }

      id = R.id.bottom_dialog_text;
      TextView bottomDialogText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bottomDialogText == null) {
        break missingId;
      }

      // The root cast assumes the layout's top view is a ConstraintLayout; any other type throws
      // ClassCastException.
      return new FragmentAccountManagementWithdrawBottomDialogBinding((ConstraintLayout) rootView,
          bottomDialogCloseImage, bottomDialogHeader, bottomDialogHeaderLine, bottomDialogHeaderTv,
          bottomDialogPhoneMoscow, bottomDialogPhoneRegion, bottomDialogText);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // names the missing view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
