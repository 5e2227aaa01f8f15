/*
 * ButterKnife binding for ErrorAnketaFrg. The constructor finds the required phn_expl view as
 * description and attaches a debounced click listener on retur that calls target.retur(). unbind
 * clears both references.
 */
package ru.zalvadex.finance.auth.anketa;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

import ui.TextView;

public class ErrorAnketaFrg_ViewBinding implements Unbinder {
  private ErrorAnketaFrg target;

  private View returView;

  public ErrorAnketaFrg_ViewBinding(final ErrorAnketaFrg target, View source) {
    this.target = target;

    View view;
    target.description = Utils.findRequiredViewAsType(source, R.id.phn_expl, "field 'description'", TextView.class);
    view = Utils.findRequiredView(source, R.id.retur, "method 'retur'");
    returView = view;
    // DebouncingOnClickListener ignores repeat clicks that arrive within the same frame, so a
    // double tap calls retur only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.retur();
      }
    });
  }

  @Override
  public void unbind() {
    ErrorAnketaFrg target = this.target;
    // Unbinding twice throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.description = null;

    returView.setOnClickListener(null);
    returView = null;
  }
}
