/*
 * Binds the phone field, the documents list and the btn_next click of an EntryFrgRegister to views
 * found under a root view, and clears those bindings again on unbind.
 */
package ru.zalvadex.finance.auth.entry;

import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class EntryFrgRegister_ViewBinding implements Unbinder {
  private EntryFrgRegister target;

  private View btnNextView;

  /**
   * Each findRequired lookup throws if its id is missing under source; the button's listener is
   * debounced and forwards to target.onRegister.
   */
  public EntryFrgRegister_ViewBinding(final EntryFrgRegister target, View source) {
    this.target = target;

    View view;
    target.phone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'phone'", EditText.class);
    target.documents = Utils.findRequiredViewAsType(source, R.id.documents, "field 'documents'", ListView.class);
    view = Utils.findRequiredView(source, R.id.btn_next, "method 'onRegister'");
    btnNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onRegister();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind call finds target null and throws, so each binding may be unbound only once.
    EntryFrgRegister target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.phone = null;
    target.documents = null;

    btnNextView.setOnClickListener(null);
    btnNextView = null;
  }
}
