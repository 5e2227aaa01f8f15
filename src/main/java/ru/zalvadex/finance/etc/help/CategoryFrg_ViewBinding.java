/*
 * Connects a CategoryFrg to its inflated layout. The constructor finds the title and the list by
 * id, routes list item clicks to openTopic with the tapped position, and routes the back control
 * to goBack through a listener that drops rapid repeat clicks. unbind undoes this once. A missing
 * id makes the required-view lookups fail at binding time.
 */
package ru.zalvadex.finance.etc.help;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public final class CategoryFrg_ViewBinding implements Unbinder {
  private CategoryFrg target;

  private View listView;

  private View backView;

  public CategoryFrg_ViewBinding(final CategoryFrg target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.list, "field 'list' and method 'openTopic'");
    // The same view fills target.list and receives the item-click listener, so it is cast to
    // ListView for the field and kept as a plain View so unbind can detach it.
    target.list = Utils.castView(view, R.id.list, "field 'list'", ListView.class);
    listView = view;
    ((AdapterView<?>) view).setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> parent, View itemView, int position, long id) {
        target.openTopic(position);
      }
    });
    view = Utils.findRequiredView(source, R.id.back, "method 'goBack'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.goBack();
      }
    });
  }

  @Override
  public void unbind() {
    CategoryFrg target = this.target;
    // Unbinding twice is treated as an error rather than ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.list = null;

    ((AdapterView<?>) listView).setOnItemClickListener(null);
    listView = null;

    backView.setOnClickListener(null);
    backView = null;
  }
}
