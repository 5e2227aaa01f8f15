/*
 * Binds the title TextView and the underline view of a SearchTabsAdapter.Holder from its item
 * layout, and clears both again on unbind.
 */
package ru.zalvadex.finance.lkk.search;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class SearchTabsAdapter$Holder_ViewBinding implements Unbinder {
  private SearchTabsAdapter.Holder target;

  public SearchTabsAdapter$Holder_ViewBinding(SearchTabsAdapter.Holder target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    // line is looked up as a plain View, since the adapter only changes its visibility.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
  }

  @Override
  public void unbind() {
    SearchTabsAdapter.Holder target = this.target;
    // A second unbind throws, because the target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.line = null;
  }
}
