/*
 * Attaches BelreRioFrgUndefined to its layout. The constructor fills header and descr and wires
 * debounced clicks on btn and back to loadQuestionary and onBack. unbind clears the fields and
 * listeners, and works only once.
 */
package ru.zalvadex.finance.etc.invest;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

import ui.TextView;

public class BelreRioFrgUndefined_ViewBinding implements Unbinder {
  private BelreRioFrgUndefined target;

  private View loadQuestionaryView;

  private View backView;

  public BelreRioFrgUndefined_ViewBinding(final BelreRioFrgUndefined target, View source) {
    this.target = target;

    target.header = Utils.findRequiredViewAsType(source, R.id.etc_inv_header, "field 'header'", TextView.class);
    target.descr = Utils.findRequiredViewAsType(source, R.id.etc_inv_descr, "field 'descr'", TextView.class);
    View view;
    // btn is not stored in a fragment field; loadQuestionaryView keeps it only so unbind can
    // detach its listener.
    view = Utils.findRequiredView(source, R.id.btn, "method 'loadQuestionary'");
    loadQuestionaryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.loadQuestionary();
      }
    });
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
    BelreRioFrgUndefined target = this.target;
    // target is nulled on the first call, so calling unbind twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.header = null;
    target.descr = null;

    // Removing the listeners drops the anonymous classes that reference the fragment.
    loadQuestionaryView.setOnClickListener(null);
    loadQuestionaryView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
