/*
 * Binds the title TextView of a SearchHdrAdp.Holder from its item layout and clears it again on
 * unbind.
 */
package ru.zalvadex.finance.lkk.search;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class SearchHdrAdp$Holder_ViewBinding implements Unbinder {
  private SearchHdrAdp.Holder target;

  public SearchHdrAdp$Holder_ViewBinding(SearchHdrAdp.Holder target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
  }

  @Override
  public void unbind() {
    SearchHdrAdp.Holder target = this.target;
    // unbind works only once, because the target is nulled before its field is cleared, so a
    // second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
  }
}
