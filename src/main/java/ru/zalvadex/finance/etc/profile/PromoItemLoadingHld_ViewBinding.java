/*
 * Binds the six grey and blue ImageView fields of a PromoItemLoadingHld to views found by id
 * inside a source view, and clears them again on unbind. The constructor does every lookup at
 * once. unbind drops its own target reference first, so a second call fails fast instead of
 * nulling fields twice.
 */
package ru.zalvadex.finance.etc.profile;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class PromoItemLoadingHld_ViewBinding implements Unbinder {
  private PromoItemLoadingHld target;

  public PromoItemLoadingHld_ViewBinding(PromoItemLoadingHld target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from source or the view is not an
    // ImageView. The quoted field name appears in that error message.
    target.imageGrey = Utils.findRequiredViewAsType(source, R.id.image_grey, "field 'imageGrey'", ImageView.class);
    target.imageBlue = Utils.findRequiredViewAsType(source, R.id.image_blue, "field 'imageBlue'", ImageView.class);
    target.imageGrey2 = Utils.findRequiredViewAsType(source, R.id.image_grey2, "field 'imageGrey2'", ImageView.class);
    target.imageBlue2 = Utils.findRequiredViewAsType(source, R.id.image_blue2, "field 'imageBlue2'", ImageView.class);
    target.imageGrey3 = Utils.findRequiredViewAsType(source, R.id.image_grey3, "field 'imageGrey3'", ImageView.class);
    target.imageBlue3 = Utils.findRequiredViewAsType(source, R.id.image_blue3, "field 'imageBlue3'", ImageView.class);
  }

  @Override
  public void unbind() {
    PromoItemLoadingHld target = this.target;
    // A null target means unbind already ran, and repeating it is treated as a caller error.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageGrey = null;
    target.imageBlue = null;
    target.imageGrey2 = null;
    target.imageBlue2 = null;
    target.imageGrey3 = null;
    target.imageBlue3 = null;
  }
}
