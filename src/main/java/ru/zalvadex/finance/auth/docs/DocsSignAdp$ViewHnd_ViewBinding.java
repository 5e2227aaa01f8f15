/*
 * Binds the five views of one document row to the fields of a DocsSignAdp.ViewHnd and sets them
 * back to null on unbind. Every lookup is required, so a row layout missing any of these ids fails
 * at bind time with an exception naming the field.
 */
package ru.zalvadex.finance.auth.docs;

import android.view.View;
import android.widget.TextView;
import android.widget.ToggleButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class DocsSignAdp$ViewHnd_ViewBinding implements Unbinder {
  private DocsSignAdp.ViewHnd target;

  public DocsSignAdp$ViewHnd_ViewBinding(DocsSignAdp.ViewHnd target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.doc_title, "field 'title'", TextView.class);
    target.expl = Utils.findRequiredViewAsType(source, R.id.doc_expl, "field 'expl'", TextView.class);
    target.upDown = Utils.findRequiredViewAsType(source, R.id.doc_up_down, "field 'upDown'", ToggleButton.class);
    // descr and header are bound as plain View, so any view type under those ids works; only
    // title, expl and upDown are cast.
    target.descr = Utils.findRequiredView(source, R.id.doc_descr_cnt, "field 'descr'");
    target.header = Utils.findRequiredView(source, R.id.doc_header_cnt, "field 'header'");
  }

  @Override
  public void unbind() {
    DocsSignAdp.ViewHnd target = this.target;
    // Guards against a second unbind on the same binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.expl = null;
    target.upDown = null;
    target.descr = null;
    target.header = null;
  }
}
