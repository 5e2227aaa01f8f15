/*
 * Connects a PasswChangeFrgPhone to its layout. The constructor looks up the phn_title TextView as
 * descrView and routes clicks on btn_next to target.next(), and unbind undoes both.
 */
package ru.zalvadex.finance.auth.change.passw;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class PasswChangeFrgPhone_ViewBinding implements Unbinder {
  private PasswChangeFrgPhone target;

  private View nextView;

  public PasswChangeFrgPhone_ViewBinding(final PasswChangeFrgPhone target, View source) {
    this.target = target;

    View view;
    target.descrView = Utils.findRequiredViewAsType(source, R.id.phn_title, "field 'descrView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_next, "method 'next'");
    nextView = view;
    // The debouncing listener drops rapid repeat clicks, so a quick double tap does not call
    // next() twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.next();
      }
    });
  }

  @Override
  public void unbind() {
    PasswChangeFrgPhone target = this.target;
    // target is cleared on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.descrView = null;

    nextView.setOnClickListener(null);
    nextView = null;
  }
}
