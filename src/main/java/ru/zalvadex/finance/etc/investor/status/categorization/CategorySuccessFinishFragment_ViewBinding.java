/*
 * Connects a CategorySuccessFinishFragment to its inflated layout. The constructor looks up five
 * views into the fragment's fields and wires three buttons to the fragment's onBack, openTests and
 * getSearch, and unbind later reverses all of this. Every lookup is required, so a layout missing
 * any of these ids fails in the constructor.
 */
package ru.zalvadex.finance.etc.investor.status.categorization;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

import ui.TextView;

public final class CategorySuccessFinishFragment_ViewBinding implements Unbinder {
  private CategorySuccessFinishFragment target;

  /**
   * The three clickable views are kept only so that unbind can remove their listeners.
   */
  private View backView;

  private View changeOtherButtonView;

  private View startSearchButtonView;

  public CategorySuccessFinishFragment_ViewBinding(final CategorySuccessFinishFragment target,
      View source) {
    this.target = target;

    View view;
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.descriptionResult = Utils.findRequiredViewAsType(source, R.id.description_result, "field 'descriptionResult'", TextView.class);
    target.headerResult = Utils.findRequiredViewAsType(source, R.id.header_result, "field 'headerResult'", TextView.class);
    target.disclaimerResult = Utils.findRequiredViewAsType(source, R.id.disclaimer_result, "field 'disclaimerResult'", TextView.class);
    target.infoMessage = Utils.findRequiredViewAsType(source, R.id.info_message, "field 'infoMessage'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'onBack'");
    backView = view;
    // DebouncingOnClickListener drops repeat clicks that arrive before the first one is handled,
    // so a quick double tap runs onBack only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.change_other_button, "method 'openTests'");
    changeOtherButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.openTests();
      }
    });
    view = Utils.findRequiredView(source, R.id.start_search_button, "method 'getSearch'");
    startSearchButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.getSearch();
      }
    });
  }

  /**
   * Must be called only once: the first call nulls target, so a second call throws
   * IllegalStateException. It clears the five view fields and the three listeners, so afterwards
   * neither the fragment nor the views hold references to each other.
   */
  @Override
  public void unbind() {
    CategorySuccessFinishFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.descriptionResult = null;
    target.headerResult = null;
    target.disclaimerResult = null;
    target.infoMessage = null;

    backView.setOnClickListener(null);
    backView = null;
    changeOtherButtonView.setOnClickListener(null);
    changeOtherButtonView = null;
    startSearchButtonView.setOnClickListener(null);
    startSearchButtonView = null;
  }
}
