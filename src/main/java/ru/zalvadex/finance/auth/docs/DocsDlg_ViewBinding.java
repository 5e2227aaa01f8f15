/*
 * Connects a DocsDlg to its inflated layout. The constructor finds the header text view and wires
 * the deny and download views to deny() and onDocument(), and unbind clears the field and detaches
 * both listeners. The two view fields are kept only so that unbind can reach those listeners.
 */
package ru.zalvadex.finance.auth.docs;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class DocsDlg_ViewBinding implements Unbinder {
  private DocsDlg target;

  private View denyView;

  private View downloadView;

  public DocsDlg_ViewBinding(final DocsDlg target, View source) {
    this.target = target;

    // Throws if the id is absent from source, and the quoted string names the member in that error
    // message.
    target.header = Utils.findRequiredViewAsType(source, R.id.doc_header, "field 'header'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.doc_deny, "method 'deny'");
    denyView = view;
    // A debouncing listener drops clicks that follow each other too closely, so a double tap does
    // not close or download twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.deny();
      }
    });
    view = Utils.findRequiredView(source, R.id.download, "method 'onDocument'");
    downloadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDocument();
      }
    });
  }

  @Override
  public void unbind() {
    DocsDlg target = this.target;
    // unbind works once, and a second call throws because target has already been set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.header = null;

    denyView.setOnClickListener(null);
    denyView = null;
    downloadView.setOnClickListener(null);
    downloadView = null;
  }
}
