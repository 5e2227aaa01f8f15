/*
 * Binds a chart block from ideas_block_chart_item: a header TextView, a RecyclerView for its items
 * and a show-all Button, under a LinearLayout root. inflate always ends in bind. bind resolves
 * header, items_list and show_all_button in that order and returns the holder only when all three
 * exist.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import ru.zalvadex.finance.R;

/**
 * Binds ideas_block_chart_item (header, itemsList, showAllButton).
 */
public final class IdeasBlockChartItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView header;

  @NonNull
  public final RecyclerView itemsList;

  @NonNull
  public final Button showAllButton;

  private IdeasBlockChartItemBinding(@NonNull LinearLayout rootView, @NonNull TextView header, @NonNull RecyclerView itemsList, @NonNull Button showAllButton) {
    this.rootView = rootView;
    this.header = header;
    this.itemsList = itemsList;
    this.showAllButton = showAllButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IdeasBlockChartItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IdeasBlockChartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false makes inflate return the new root rather than parent; parent, when
    // given, still provides the root's layout params.
    View root = inflater.inflate(R.layout.ideas_block_chart_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IdeasBlockChartItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is reassigned before each lookup. A layout without show_all_button, for example, fails
      // with that view's name after header and items_list were found.
      id = R.id.header;
      View headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }
      TextView header = (TextView) headerView;

      id = R.id.items_list;
      View itemsListView = ViewBindings.findChildViewById(rootView, id);
      if (itemsListView == null) {
        break missingId;
      }
      RecyclerView itemsList = (RecyclerView) itemsListView;

      id = R.id.show_all_button;
      View showAllButtonView = ViewBindings.findChildViewById(rootView, id);
      if (showAllButtonView == null) {
        break missingId;
      }
      // Cast after the null check; a view of another type under show_all_button throws
      // ClassCastException instead of the missing-view error.
      Button showAllButton = (Button) showAllButtonView;

      return new IdeasBlockChartItemBinding((LinearLayout) rootView, header, itemsList, showAllButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
