/*
 * Wires the list field of a BalTrnsfItm holder to the RecyclerView in its row layout, and nulls it
 * again when unbind is called, following the ButterKnife Unbinder contract.
 */
package ru.zalvadex.finance.balance.updated;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class BalTrnsfItm$Holder_ViewBinding implements Unbinder {
  private BalTrnsfItm.Holder target;

  public BalTrnsfItm$Holder_ViewBinding(BalTrnsfItm.Holder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the layout has no R.id.list view or it is not a
    // RecyclerView, so the row layout must provide one.
    target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    BalTrnsfItm.Holder target = this.target;
    // The first unbind nulls target, so any second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.list = null;
  }
}
