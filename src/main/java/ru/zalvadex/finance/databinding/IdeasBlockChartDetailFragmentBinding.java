/*
 * Binds the chart detail screen from ideas_block_chart_detail_fragment: a MaterialToolbar, a
 * separate title TextView, a description and a RecyclerView, all under a LinearLayout root. The
 * inflate overloads create the tree and route it through bind. bind resolves the four IDs in
 * declaration order and either returns a fully populated holder or throws, naming the first absent
 * view.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.MaterialToolbar;
import ru.zalvadex.finance.R;

/**
 * Binds ideas_block_chart_detail_fragment (toolbar, toolbarTitle, description, list).
 */
public final class IdeasBlockChartDetailFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView description;

  @NonNull
  public final RecyclerView list;

  /**
   * Every field is final and non-null by construction, since bind checks each view before calling
   * here.
   */
  private IdeasBlockChartDetailFragmentBinding(@NonNull LinearLayout rootView, @NonNull MaterialToolbar toolbar, @NonNull TextView toolbarTitle, @NonNull TextView description, @NonNull RecyclerView list) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.description = description;
    this.list = list;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IdeasBlockChartDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IdeasBlockChartDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false keeps the returned view the layout root. If attachToParent is true, the root is
    // added to parent afterwards, so parent must be non-null.
    View root = inflater.inflate(R.layout.ideas_block_chart_detail_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IdeasBlockChartDetailFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.toolbar;
      // The toolbar is found like any other child. toolbar_title is looked up as its own ID below,
      // so bind does not depend on whether it sits inside the toolbar.
      View toolbarView = ViewBindings.findChildViewById(rootView, id);
      if (toolbarView == null) {
        break missingId;
      }
      MaterialToolbar toolbar = (MaterialToolbar) toolbarView;

      id = R.id.toolbar_title;
      View toolbarTitleView = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitleView == null) {
        break missingId;
      }
      TextView toolbarTitle = (TextView) toolbarTitleView;

      id = R.id.description;
      View descriptionView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionView == null) {
        break missingId;
      }
      TextView description = (TextView) descriptionView;

      id = R.id.list;
      View listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }
      RecyclerView list = (RecyclerView) listView;

      return new IdeasBlockChartDetailFragmentBinding((LinearLayout) rootView, toolbar, toolbarTitle, description, list);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
