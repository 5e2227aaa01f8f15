/*
 * Binds the single image view of MKBPagerAdp.Holder by id and clears it on unbind. A second unbind
 * throws IllegalStateException.
 */
package ru.zalvadex.finance.balance.replenish.mkb;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class MKBPagerAdp$Holder_ViewBinding implements Unbinder {
  private MKBPagerAdp.Holder target;

  public MKBPagerAdp$Holder_ViewBinding(MKBPagerAdp.Holder target, View source) {
    this.target = target;

    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
  }

  @Override
  public void unbind() {
    MKBPagerAdp.Holder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.image = null;
  }
}
