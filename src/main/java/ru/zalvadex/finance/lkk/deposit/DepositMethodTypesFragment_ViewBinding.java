/*
 * Finds four views of the deposit method types screen in an inflated view tree and stores them
 * into the fragment's fields. unbind clears them again, so the fragment holds no views after the
 * binding is released.
 */
package ru.zalvadex.finance.lkk.deposit;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class DepositMethodTypesFragment_ViewBinding implements Unbinder {
  private DepositMethodTypesFragment target;

  public DepositMethodTypesFragment_ViewBinding(DepositMethodTypesFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an exception that quotes the given field description when the
    // id is absent under source or the view is not of the requested class.
    target.depositMethodTypesRecyclerView = Utils.findRequiredViewAsType(source, R.id.deposit_method_types_rv, "field 'depositMethodTypesRecyclerView'", RecyclerView.class);
    target.pageHeaderTv = Utils.findRequiredViewAsType(source, R.id.page_header_tv, "field 'pageHeaderTv'", TextView.class);
    target.emptyAccountContent = Utils.findRequiredViewAsType(source, R.id.empty_account_content, "field 'emptyAccountContent'", LinearLayout.class);
    target.backButton = Utils.findRequiredViewAsType(source, R.id.back_button, "field 'backButton'", Button.class);
  }

  @Override
  public void unbind() {
    DepositMethodTypesFragment target = this.target;
    // The first unbind sets target to null, so a second call fails here instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.depositMethodTypesRecyclerView = null;
    target.pageHeaderTv = null;
    target.emptyAccountContent = null;
    target.backButton = null;
  }
}
