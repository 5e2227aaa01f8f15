/*
 * ButterKnife binding for SearchFrg: the constructor looks up each view by id inside the given
 * root, stores it in the fragment's fields and attaches two debounced click listeners. unbind
 * reverses all of this and may be called only once.
 */
package ru.zalvadex.finance.lkk.search;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

import ui.TextView;

public class SearchFrg_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a repeated unbind is detected.
   */
  private SearchFrg target;

  /**
   * Kept so unbind can remove the click listener from the search icon.
   */
  private View searchIconView;

  private View filterBtnView;

  public SearchFrg_ViewBinding(final SearchFrg target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing from source or the view has the wrong type. The
    // quoted text names the field in that error message.
    target.recyclerTabs = Utils.findRequiredViewAsType(source, R.id.filters_list, "field 'recyclerTabs'", RecyclerView.class);
    target.recyclerFilters = Utils.findRequiredViewAsType(source, R.id.filters_list2, "field 'recyclerFilters'", RecyclerView.class);
    target.list = Utils.findRequiredViewAsType(source, R.id.search_list, "field 'list'", RecyclerView.class);
    target.search = Utils.findRequiredViewAsType(source, R.id.search, "field 'search'", SearchView.class);
    view = Utils.findRequiredView(source, R.id.icon_search, "field 'searchIcon' and method 'searchIcon'");
    target.searchIcon = Utils.castView(view, R.id.icon_search, "field 'searchIcon'", ImageView.class);
    searchIconView = view;
    // DebouncingOnClickListener ignores clicks that arrive while an earlier debounced click is
    // still pending, so quick repeated taps do not call searchIcon several times.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.searchIcon();
      }
    });
    // emptyLyt and filterBtn are bound as plain View, so no type cast is checked for them.
    target.emptyLyt = Utils.findRequiredView(source, R.id.empty_lyt, "field 'emptyLyt'");
    target.emptyText = Utils.findRequiredViewAsType(source, R.id.empty_txt, "field 'emptyText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.filter_btn, "field 'filterBtn' and method 'filter'");
    target.filterBtn = view;
    filterBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.filter();
      }
    });
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.pullToRefresh, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.canTradeBtn = Utils.findRequiredViewAsType(source, R.id.trade_btn, "field 'canTradeBtn'", ToggleButton.class);
    target.filterList2Layout = Utils.findRequiredViewAsType(source, R.id.filter_list2_layout, "field 'filterList2Layout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SearchFrg target = this.target;
    // A second unbind call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerTabs = null;
    target.recyclerFilters = null;
    target.list = null;
    target.search = null;
    target.searchIcon = null;
    target.emptyLyt = null;
    target.emptyText = null;
    target.filterBtn = null;
    target.swipeRefreshLayout = null;
    target.canTradeBtn = null;
    target.filterList2Layout = null;

    // Removing the listeners drops the anonymous classes that hold target; the saved view
    // references are then cleared.
    searchIconView.setOnClickListener(null);
    searchIconView = null;
    filterBtnView.setOnClickListener(null);
    filterBtnView = null;
  }
}
