/*
 * Binds ideas_block_charts_layout: a RecyclerView paired with a CircleIndicators view under a
 * LinearLayout root. inflate produces the tree and hands it to bind, which finds list, then
 * indicators, and throws naming the first one that is absent.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import ui.kotlin.CircleIndicators;
import ru.zalvadex.finance.R;

/**
 * Binds ideas_block_charts_layout (list, indicators).
 */
public final class IdeasBlockChartsLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final CircleIndicators indicators;

  private IdeasBlockChartsLayoutBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView list, @NonNull CircleIndicators indicators) {
    this.rootView = rootView;
    this.list = list;
    this.indicators = indicators;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IdeasBlockChartsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IdeasBlockChartsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false makes inflate return the new root for bind; if attachToParent is true, the root
    // is then added to parent, which must be non-null.
    View root = inflater.inflate(R.layout.ideas_block_charts_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IdeasBlockChartsLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.list;
      View listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }
      RecyclerView list = (RecyclerView) listView;

      // Reached only when list was found; if indicators is also missing, id becomes
      // R.id.indicators and that is the name reported.
      id = R.id.indicators;
      View indicatorsView = ViewBindings.findChildViewById(rootView, id);
      if (indicatorsView == null) {
        break missingId;
      }
      // The cast requires the view under this ID to be of the imported CircleIndicators class.
      CircleIndicators indicators = (CircleIndicators) indicatorsView;

      // Requires the root to be a LinearLayout; any other root throws ClassCastException.
      return new IdeasBlockChartsLayoutBinding((LinearLayout) rootView, list, indicators);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
