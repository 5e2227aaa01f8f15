/*
 * Binds a DocsSignFrg to its views using Butterknife. The constructor looks up the list and the
 * next button under the given root, fails if either id is absent, and routes debounced button
 * clicks to sign(). unbind releases those references and the listener, and may run only once.
 */
package ru.zalvadex.finance.auth.docs;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class DocsSignFrg_ViewBinding implements Unbinder {
  private DocsSignFrg target;

  private View view7f0a014d;

  public DocsSignFrg_ViewBinding(final DocsSignFrg target, View source) {
    this.target = target;

    View view;
    target.list = Utils.findRequiredViewAsType(source, R.id.sgn_docs_list, "field 'list'", ListView.class);
    view = Utils.findRequiredView(source, R.id.btn_next, "method 'sign'");
    view7f0a014d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.sign();
      }
    });
  }

  @Override
  public void unbind() {
    DocsSignFrg target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.list = null;

    view7f0a014d.setOnClickListener(null);
    view7f0a014d = null;
  }
}
