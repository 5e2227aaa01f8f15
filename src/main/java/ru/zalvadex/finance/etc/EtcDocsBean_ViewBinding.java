/*
 * Binds an EtcDocsBean to its views: the count field gets the etc_docs_count TextView, and the
 * etc_docs view gets a debouncing click listener that calls openDocs. unbind nulls the field,
 * removes the listener and rejects a second call.
 */
package ru.zalvadex.finance.etc;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class EtcDocsBean_ViewBinding implements Unbinder {
  private EtcDocsBean target;

  private View docsView;

  public EtcDocsBean_ViewBinding(EtcDocsBean target, View source) {
    this.target = target;

    View view;
    // Fails with an error naming field 'count' when the id is missing or the view is not a
    // TextView.
    target.count = Utils.findRequiredViewAsType(source, R.id.etc_docs_count, "field 'count'", TextView.class);
    view = Utils.findRequiredView(source, R.id.etc_docs, "method 'openDocs'");
    docsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openDocs();
      }
    });
  }

  @Override
  public void unbind() {
    // The target is copied locally so its field can still be cleared after the binding's own
    // reference is dropped.
    EtcDocsBean target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.count = null;

    docsView.setOnClickListener(null);
    docsView = null;
  }
}
