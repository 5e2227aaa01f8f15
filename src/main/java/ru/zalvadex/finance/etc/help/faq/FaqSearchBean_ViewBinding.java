/*
 * Binds FaqSearchBean's title and search fields to views under a source root and routes list item
 * clicks to openCategory with the tapped position. unbind reverses this and may run only once.
 */
package ru.zalvadex.finance.etc.help.faq;

import android.view.View;
import android.widget.AdapterView;
import android.widget.SearchView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class FaqSearchBean_ViewBinding implements Unbinder {
  private FaqSearchBean target;

  /**
   * Kept so unbind can detach the click listener from the list view.
   */
  private View view7f0a0469;

  public FaqSearchBean_ViewBinding(final FaqSearchBean target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.search = Utils.findRequiredViewAsType(source, R.id.search, "field 'search'", SearchView.class);
    view = Utils.findRequiredView(source, R.id.list, "method 'openCategory'");
    view7f0a0469 = view;
    ((AdapterView<?>) view).setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> parent, View itemView, int position, long id) {
        target.openCategory(position);
      }
    });
  }

  @Override
  public void unbind() {
    FaqSearchBean target = this.target;
    // A second unbind finds target null and throws, because the first call cleared it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.search = null;

    ((AdapterView<?>) view7f0a0469).setOnItemClickListener(null);
    view7f0a0469 = null;
  }
}
