/*
 * Fills a BondDocsAdp.Holder's title and divider from the row view and routes clicks on the
 * document view to onDocument. unbind clears the target, nulls both fields and detaches the
 * listener kept in view7f0a02d0. It throws IllegalStateException if it has already been called.
 */
package ru.zalvadex.finance.lkk.invest;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class BondDocsAdp$Holder_ViewBinding implements Unbinder {
  private BondDocsAdp.Holder target;

  private View view7f0a02d0;

  public BondDocsAdp$Holder_ViewBinding(final BondDocsAdp.Holder target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.divider = Utils.findRequiredView(source, R.id.divider, "field 'divider'");
    view = Utils.findRequiredView(source, R.id.document, "method 'onDocument'");
    view7f0a02d0 = view;
    // The handler calls the holder captured by the constructor rather than this.target, so it
    // fires until unbind removes it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDocument();
      }
    });
  }

  @Override
  public void unbind() {
    BondDocsAdp.Holder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.divider = null;

    view7f0a02d0.setOnClickListener(null);
    view7f0a02d0 = null;
  }
}
