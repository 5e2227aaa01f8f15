/*
 * Connects a CloseBrockerFrgDocuments instance to its inflated layout. The constructor looks up
 * the otp text and documents list by id and stores them on the fragment. It then attaches
 * debounced click listeners that call sign and onBack. The sign and back views are kept in fields
 * so unbind can later detach their listeners. unbind clears every reference and may run only once
 * per binding.
 */
package ru.zalvadex.finance.balance.close.brocker;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

/**
 * Binds CloseBrockerFrgDocuments' otp and documents views and its sign and back clicks, as the generated binding of
 * its IIS twin CloseIISFrgDocuments does.
 */
public class CloseBrockerFrgDocuments_ViewBinding implements Unbinder {
  private CloseBrockerFrgDocuments target;

  private View signView;

  private View backView;

  public CloseBrockerFrgDocuments_ViewBinding(CloseBrockerFrgDocuments target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is absent from source, and the error message names
    // the field.
    target.otp = Utils.findRequiredViewAsType(source, R.id.otp, "field 'otp'", TextView.class);
    target.documents = Utils.findRequiredViewAsType(source, R.id.documents, "field 'documents'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.sign, "method 'sign'");
    signView = view;
    // A debounced listener ignores a click that arrives before the previous one has been handled,
    // so a quick double tap calls sign once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.sign();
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
    CloseBrockerFrgDocuments target = this.target;
    // A second unbind finds target already null and throws, so each binding must be unbound
    // exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.otp = null;
    target.documents = null;

    signView.setOnClickListener(null);
    signView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
