/*
 * Connects the list field of PagedFrg to the RecyclerView with id list, and clears it on unbind.
 * PagedFrg's setup depends on this field being set first.
 */
package ru.zalvadex.finance.paged;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class PagedFrg_ViewBinding implements Unbinder {
  private PagedFrg target;

  public PagedFrg_ViewBinding(PagedFrg target, View source) {
    this.target = target;

    // Fails with a descriptive error if the layout lacks a RecyclerView with this id.
    target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PagedFrg target = this.target;
    // Calling unbind() twice fails here, because target was set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.list = null;
  }
}
