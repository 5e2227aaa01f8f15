/*
 * Connects a TransferFrg to its inflated layout: the constructor looks up five views and stores
 * them in the fragment's fields, then wires the back and pdf views to onBack and download through
 * debouncing click listeners. unbind reverses all of it and may be called only once per binding.
 */
package ru.zalvadex.finance.balance.replenish;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class TransferFrg_ViewBinding implements Unbinder {
  private TransferFrg target;

  /**
   * The two clicked views are kept so unbind can detach their listeners later.
   */
  private View view7f0a00e4;

  private View view7f0a055a;

  public TransferFrg_ViewBinding(final TransferFrg target, View source) {
    this.target = target;

    View view;
    // A required lookup fails with an exception naming the field when the id is absent from the
    // layout.
    target.description = Utils.findRequiredViewAsType(source, R.id.description, "field 'description'", TextView.class);
    target.hdrAccount = Utils.findRequiredViewAsType(source, R.id.bal_hdr_account, "field 'hdrAccount'", TextView.class);
    target.hdrAmount = Utils.findRequiredViewAsType(source, R.id.bal_hdr_sum, "field 'hdrAmount'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", ui.TextView.class);
    target.requisites = Utils.findRequiredViewAsType(source, R.id.requisites, "field 'requisites'", RecyclerView.class);
    // The back view is only clicked, not stored in the fragment, so it is kept only in
    // view7f0a00e4.
    view = Utils.findRequiredView(source, R.id.back, "method 'onBack'");
    view7f0a00e4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.pdf, "method 'download'");
    view7f0a055a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.download();
      }
    });
  }

  @Override
  public void unbind() {
    TransferFrg target = this.target;
    // A second unbind throws, because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.description = null;
    target.hdrAccount = null;
    target.hdrAmount = null;
    target.title = null;
    // Clearing the fragment's view fields lets the old views be released after the view is
    // destroyed.
    target.requisites = null;

    view7f0a00e4.setOnClickListener(null);
    view7f0a00e4 = null;
    view7f0a055a.setOnClickListener(null);
    view7f0a055a = null;
  }
}
