/*
 * Binds a DemoInvestFrg to views found under a given root View using ButterKnife. The constructor
 * fills three fields and wires the back view to onBack, and unbind reverses all of it.
 */
package ru.zalvadex.finance.auth.demo;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.CollapsingToolbarLayout;

import ru.zalvadex.finance.R;

public class DemoInvestFrg_ViewBinding implements Unbinder {
  private DemoInvestFrg target;

  private View backView;

  public DemoInvestFrg_ViewBinding(final DemoInvestFrg target, View source) {
    this.target = target;

    target.cardsList = Utils.findRequiredViewAsType(source, R.id.cards_list, "field 'cardsList'", RecyclerView.class);
    // Optional lookup: collapsingToolbarLayout stays null when the layout lacks this view, whereas
    // the required lookups throw.
    target.collapsingToolbarLayout = Utils.findOptionalViewAsType(source, R.id.collapsing_toolbar_layout, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    View view;
    view = Utils.findRequiredView(source, R.id.back, "method 'onBack'");
    backView = view;
    // The debouncing listener drops clicks that arrive too soon after one it handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onBack(
        );
      }
    });
  }

  @Override
  public void unbind() {
    DemoInvestFrg target = this.target;
    // unbind may run only once; a second call throws because target has already been set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cardsList = null;
    target.collapsingToolbarLayout = null;
    target.toolbar = null;

    backView.setOnClickListener(null);
    backView = null;
  }
}
