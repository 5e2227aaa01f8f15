/*
 * Connects a PhoneChangeFrgNew to its inflated views with ButterKnife. The constructor stores the
 * phn_title TextView in target.title and routes clicks on btn_next to target.next(). unbind undoes
 * both, so the views stop referring to the fragment.
 */
package ru.zalvadex.finance.auth.change.phone;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class PhoneChangeFrgNew_ViewBinding implements Unbinder {
  private PhoneChangeFrgNew target;

  private View viewBtnNext;

  public PhoneChangeFrgNew_ViewBinding(final PhoneChangeFrgNew target, View source) {
    this.target = target;

    View view;
    // Throws if phn_title is missing or is not a TextView; the quoted text only names the field in
    // that error.
    target.title = Utils.findRequiredViewAsType(source, R.id.phn_title, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_next, "method 'next'");
    viewBtnNext = view;
    // The debouncing listener ignores a click that arrives before the previous one has been
    // handled, so a quick double tap runs next() once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.next();
      }
    });
  }

  @Override
  public void unbind() {
    PhoneChangeFrgNew target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before releasing the views makes a second unbind call throw instead of
    // running again.
    this.target = null;

    target.title = null;

    viewBtnNext.setOnClickListener(null);
    viewBtnNext = null;
  }
}
