/*
 * Binds the fragment's five view fields to views found by id in the inflated layout, and clears
 * them again on unbind. A view that is missing or of the wrong type makes findRequiredViewAsType
 * throw an exception whose message names the quoted field.
 */
package ru.zalvadex.finance.lkk.securities;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

import ui.TextView;

public class SecuritiesCollectionFrg_ViewBinding implements Unbinder {
  private SecuritiesCollectionFrg target;

  public SecuritiesCollectionFrg_ViewBinding(SecuritiesCollectionFrg target, View source) {
    this.target = target;

    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", TextView.class);
    target.icon = Utils.findRequiredViewAsType(source, R.id.img_1, "field 'icon'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.descr = Utils.findRequiredViewAsType(source, R.id.descr, "field 'descr'", TextView.class);
    target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SecuritiesCollectionFrg target = this.target;
    // A second unbind throws, because the target reference is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The view fields are nulled so that the fragment holds no views after unbind; init must not
    // run after this point.
    target.header = null;
    target.icon = null;
    target.title = null;
    target.descr = null;
    target.list = null;
  }
}
