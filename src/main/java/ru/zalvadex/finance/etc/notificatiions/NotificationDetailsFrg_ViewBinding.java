/*
 * Binds NotificationDetailsFrg to its inflated view: the constructor finds seven views by id and
 * stores them in the fragment's fields, and attaches click listeners on the delete button and the
 * back view that call delete and goBack. unbind clears those fields and listeners; the back view
 * has no field, so only this binding keeps it.
 */
package ru.zalvadex.finance.etc.notificatiions;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

import ui.TextView;

public final class NotificationDetailsFrg_ViewBinding implements Unbinder {
  private NotificationDetailsFrg target;

  private View viewBtnDelete;

  private View viewBack;

  public NotificationDetailsFrg_ViewBinding(NotificationDetailsFrg target, View source) {
    this.target = target;

    View view;
    // Each lookup fails with an error naming the field if the id is missing or the view is not of
    // the given class.
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.type = Utils.findRequiredViewAsType(source, R.id.type, "field 'type'", TextView.class);
    target.desc = Utils.findRequiredViewAsType(source, R.id.desc, "field 'desc'", TextView.class);
    // descLine is stored as a plain View, so no type check is made.
    target.descLine = Utils.findRequiredView(source, R.id.desc_line, "field 'descLine'");
    target.docTitle = Utils.findRequiredViewAsType(source, R.id.doc_title, "field 'docTitle'", TextView.class);
    target.documents = Utils.findRequiredViewAsType(source, R.id.docs, "field 'documents'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_delete, "field 'btnDelete' and method 'delete'");
    target.btnDelete = view;
    viewBtnDelete = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.delete();
      }
    });
    // back only triggers goBack and is kept solely so unbind can remove its listener.
    view = Utils.findRequiredView(source, R.id.back, "method 'goBack'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goBack();
      }
    });
  }

  @Override
  public void unbind() {
    NotificationDetailsFrg target = this.target;
    // Throws if called again after the bindings were cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.date = null;
    target.type = null;
    target.desc = null;
    target.descLine = null;
    target.docTitle = null;
    target.documents = null;
    target.btnDelete = null;

    viewBtnDelete.setOnClickListener(null);
    viewBtnDelete = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
