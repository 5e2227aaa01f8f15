/*
 * Binds a deposit method list item, a name TextView and a logo AppCompatImageView, to typed final
 * fields. inflate builds R.layout.deposit_method_type_item and forwards the root to bind. bind
 * resolves both ids in name-then-logo order and passes them to the private constructor. The
 * instance keeps those references unchanged afterwards.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalvadex.finance.R;

public final class DepositMethodTypeItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView depositMethodNameTv;

  /**
   * Typed as AppCompatImageView, so the assignment in bind casts the found view and another class
   * under this id throws ClassCastException.
   */
  @NonNull
  public final AppCompatImageView depositMethodTypeLogoImage;

  private DepositMethodTypeItemBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final TextView depositMethodNameTv,
      @NonNull final AppCompatImageView depositMethodTypeLogoImage) {
    this.rootView = rootView;
    this.depositMethodNameTv = depositMethodNameTv;
    this.depositMethodTypeLogoImage = depositMethodTypeLogoImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DepositMethodTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DepositMethodTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives the item root itself; attaching, when asked, is a
    // separate addView call.
    View root = inflater.inflate(R.layout.deposit_method_type_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DepositMethodTypeItemBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the exception below can name the missing view.
    int id;
    // The name is checked before the logo, so when both are absent the exception names
    // deposit_method_name_tv.
    missingId: {
      id = R.id.deposit_method_name_tv;
      TextView depositMethodNameTv = ViewBindings.findChildViewById(rootView, id);
      if (depositMethodNameTv == null) {
        break missingId;
      }

      id = R.id.deposit_method_type_logo_image;
      AppCompatImageView depositMethodTypeLogoImage = ViewBindings.findChildViewById(rootView, id);
      if (depositMethodTypeLogoImage == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws after both lookups succeeded.
      return new DepositMethodTypeItemBinding((ConstraintLayout) rootView, depositMethodNameTv,
          depositMethodTypeLogoImage);
    }
    // Example: with the name view found and deposit_method_type_logo_image absent, id equals
    // R.id.deposit_method_type_logo_image, and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
