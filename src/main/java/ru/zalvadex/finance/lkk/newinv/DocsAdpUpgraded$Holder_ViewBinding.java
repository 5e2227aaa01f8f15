/*
 * Binds the views a DocsAdpUpgraded.Holder needs from its row layout into the holder's fields, and
 * routes clicks on the document view to the holder's onDocument. The constructor does all the
 * binding. unbind undoes it once: it removes the click listener and nulls the references, so the
 * row views are no longer held here.
 */
package ru.zalvadex.finance.lkk.newinv;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class DocsAdpUpgraded$Holder_ViewBinding implements Unbinder {
  private DocsAdpUpgraded.Holder target;

  /**
   * Kept only so unbind can detach the listener it installs on the document view.
   */
  private View documentView;

  public DocsAdpUpgraded$Holder_ViewBinding(final DocsAdpUpgraded.Holder target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.divider = Utils.findRequiredView(source, R.id.divider, "field 'divider'");
    // The document view has no holder field; it is needed only for the click, so the reference
    // stays in this binding.
    view = Utils.findRequiredView(source, R.id.document, "method 'onDocument'");
    documentView = view;
    // ButterKnife's DebouncingOnClickListener filters out repeated clicks that arrive in quick
    // succession, so fast double taps do not call onDocument twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDocument();
      }
    });
  }

  @Override
  public void unbind() {
    DocsAdpUpgraded.Holder target = this.target;
    // The first unbind nulls target, so a second call fails here instead of nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.divider = null;

    documentView.setOnClickListener(null);
    documentView = null;
  }
}
