/*
 * Connects EntryFrgRegisterInformation to its inflated layout. The constructor binds the toolbar
 * field and routes clicks on btn_next to onNext and clicks on back to backBtn. It keeps both views
 * so that unbind can detach their listeners and clear the references.
 */
package ru.zalvadex.finance.auth.entry;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class EntryFrgRegisterInformation_ViewBinding implements Unbinder {
  private EntryFrgRegisterInformation target;

  private View viewBtnNext;

  private View viewBack;

  public EntryFrgRegisterInformation_ViewBinding(EntryFrgRegisterInformation target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredView(source, R.id.toolbar, "field 'toolbar'");
    view = Utils.findRequiredView(source, R.id.btn_next, "method 'onNext'");
    viewBtnNext = view;
    // DebouncingOnClickListener swallows a click that follows too quickly on another, so a rapid
    // double tap calls onNext only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onNext();
      }
    });
    view = Utils.findRequiredView(source, R.id.back, "method 'backBtn'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.backBtn();
      }
    });
  }

  @Override
  public void unbind() {
    EntryFrgRegisterInformation target = this.target;
    // Calling unbind twice fails here, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;

    viewBtnNext.setOnClickListener(null);
    viewBtnNext = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
