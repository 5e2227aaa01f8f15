/*
 * Attaches AnketaEditDocsFrg to its inflated layout: the constructor looks up the documents
 * RecyclerView and the otp TextView and stores them in the fragment's fields, and it routes taps
 * on the back and next views to onBack and next. The clickable views are kept here so that unbind
 * can remove their listeners and clear the fragment's fields.
 */
package ru.zalvadex.finance.etc.profile;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class AnketaEditDocsFrg_ViewBinding implements Unbinder {
  private AnketaEditDocsFrg target;

  private View backView;

  private View nextView;

  public AnketaEditDocsFrg_ViewBinding(final AnketaEditDocsFrg target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if source has no view with that id, and the quoted string names
    // the field or method in the error message.
    target.docs = Utils.findRequiredViewAsType(source, R.id.documents, "field 'docs'", RecyclerView.class);
    target.otp = Utils.findRequiredViewAsType(source, R.id.otp, "field 'otp'", TextView.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'onBack'");
    backView = view;
    // The debouncing listener drops repeated taps that come in quick succession before it forwards
    // a tap to the fragment.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.next, "method 'next'");
    nextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.next();
      }
    });
  }

  @Override
  public void unbind() {
    AnketaEditDocsFrg target = this.target;
    // A second unbind finds target already null and throws, so unbind may run only once per
    // binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.docs = null;
    target.otp = null;

    // Removing the listeners stops the views from keeping the fragment reachable through the
    // anonymous listener classes.
    backView.setOnClickListener(null);
    backView = null;
    nextView.setOnClickListener(null);
    nextView = null;
  }
}
