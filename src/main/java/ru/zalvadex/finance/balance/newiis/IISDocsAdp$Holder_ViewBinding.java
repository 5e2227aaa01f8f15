/*
 * Attaches an IISDocsAdp.Holder to its row view. The title and divider are looked up by id and
 * stored on the holder, and the document view gets a debounced listener that calls onDocument.
 * unbind nulls those fields, detaches the listener and then refuses any second call.
 */
package ru.zalvadex.finance.balance.newiis;

import android.view.View;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import ru.zalvadex.finance.R;

/**
 * Binds IISDocsAdp.Holder's views by id (written in ButterKnife's generated shape from its @BindView/@OnClick members); a missing required view throws with the field's name.
 */
public class IISDocsAdp$Holder_ViewBinding implements Unbinder {
  private IISDocsAdp.Holder target;

  private View viewDocument;

  public IISDocsAdp$Holder_ViewBinding(final IISDocsAdp.Holder target, View source) {
    this.target = target;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.divider = Utils.findRequiredView(source, R.id.divider, "field 'divider'");
    // The whole document view, not just the title, is the tap target. It is kept in viewDocument
    // so unbind can remove its listener.
    View view = Utils.findRequiredView(source, R.id.document, "method 'onDocument'");
    viewDocument = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDocument();
      }
    });
  }

  @Override
  public void unbind() {
    IISDocsAdp.Holder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.title = null;
    target.divider = null;
    viewDocument.setOnClickListener(null);
    viewDocument = null;
  }
}
