/*
 * Binds the views of a CategoryUnsuccessfulFinishFragment layout to the fragment's fields and
 * wires two click handlers, under ButterKnife's Unbinder contract. The constructor looks up every
 * view in the given root. unbind later drops those references and listeners, and it may run only
 * once per binding.
 */
package ru.zalvadex.finance.etc.investor.status.categorization;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

import ui.TextView;

public final class CategoryUnsuccessfulFinishFragment_ViewBinding implements Unbinder {
  private CategoryUnsuccessfulFinishFragment target;

  /**
   * Kept only so that unbind can remove the back button's listener; view7f0a0771 does the same for
   * the start button.
   */
  private View view7f0a00f4;

  private View view7f0a0771;

  public CategoryUnsuccessfulFinishFragment_ViewBinding(
      final CategoryUnsuccessfulFinishFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if source lacks the id or holds a view of another type, so the layout and
    // these fields must agree.
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.descriptionResult = Utils.findRequiredViewAsType(source, R.id.description_result, "field 'descriptionResult'", TextView.class);
    target.headerResult = Utils.findRequiredViewAsType(source, R.id.header_result, "field 'headerResult'", TextView.class);
    target.infoMessage = Utils.findRequiredViewAsType(source, R.id.info_message, "field 'infoMessage'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'onBack'");
    view7f0a00f4 = view;
    // DebouncingOnClickListener ignores clicks that arrive in quick succession, so a fast double
    // tap reaches onBack once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.start_button, "method 'onStartNewTestButtonClick'");
    view7f0a0771 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onStartNewTestButtonClick();
      }
    });
  }

  @Override
  public void unbind() {
    CategoryUnsuccessfulFinishFragment target = this.target;
    // Clearing target right after the check makes a second unbind throw instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.descriptionResult = null;
    target.headerResult = null;
    target.infoMessage = null;

    // Removing the listeners releases the anonymous classes, which reach the fragment through the
    // captured target.
    view7f0a00f4.setOnClickListener(null);
    view7f0a00f4 = null;
    view7f0a0771.setOnClickListener(null);
    view7f0a0771 = null;
  }
}
