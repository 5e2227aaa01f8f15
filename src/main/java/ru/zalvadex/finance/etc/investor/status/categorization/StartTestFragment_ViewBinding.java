/*
 * Connects a StartTestFragment to its inflated layout with ButterKnife. The constructor looks up
 * four views by id into the fragment's fields and wires the start and back views to startTest and
 * onBack with debounced click listeners. It keeps those two views so unbind can detach the
 * listeners. unbind clears everything and may run only once.
 */
package ru.zalvadex.finance.etc.investor.status.categorization;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

import ui.Button;
import ui.TextView;

public final class StartTestFragment_ViewBinding implements Unbinder {
  private StartTestFragment target;

  private View startButtonView;

  private View backView;

  public StartTestFragment_ViewBinding(StartTestFragment target, View source) {
    this.target = target;

    View view;
    target.titleToolbarTv = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'titleToolbarTv'", TextView.class);
    target.testDescriptionTv = Utils.findRequiredViewAsType(source, R.id.description_test_text_view, "field 'testDescriptionTv'", TextView.class);
    // Looked up as a plain View first, so the same view can be cast into startButton and also
    // given the listener. A missing id fails here with the quoted description in the error.
    view = Utils.findRequiredView(source, R.id.start_test_button, "field 'startButton' and method 'startTest'");
    target.startButton = Utils.castView(view, R.id.start_test_button, "field 'startButton'", Button.class);
    startButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.startTest();
      }
    });
    target.infoMessage = Utils.findRequiredViewAsType(source, R.id.info_message, "field 'infoMessage'", ImageView.class);
    // The back view has no field, only a click handler, so backView is the only reference that
    // lets unbind reach it.
    view = Utils.findRequiredView(source, R.id.back, "method 'onBack'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBack();
      }
    });
  }

  @Override
  public void unbind() {
    StartTestFragment target = this.target;
    // Because target is cleared right after this check, any later unbind fails here instead of
    // touching the views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleToolbarTv = null;
    target.testDescriptionTv = null;
    target.startButton = null;
    target.infoMessage = null;

    // The anonymous listeners capture the fragment, so they are detached so that the views stop
    // referencing it.
    startButtonView.setOnClickListener(null);
    startButtonView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
