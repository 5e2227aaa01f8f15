/*
 * Fills the icon, title, description, sign and border fields of a DocumentsAdp.Holder from its
 * item view and sends clicks on the sign view to Holder.sign. unbind clears those fields and
 * removes the sign listener, and a second unbind throws IllegalStateException.
 */
package ru.zalvadex.finance.etc.documents;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public final class DocumentsAdp$Holder_ViewBinding implements Unbinder {
  private DocumentsAdp.Holder target;

  private View signView;

  public DocumentsAdp$Holder_ViewBinding(final DocumentsAdp.Holder target, View source) {
    this.target = target;

    View view;
    target.icon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'icon'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.description = Utils.findRequiredViewAsType(source, R.id.description, "field 'description'", TextView.class);
    // The sign view is both a field and a click target, so it is fetched once and then cast to
    // TextView.
    view = Utils.findRequiredView(source, R.id.sign, "field 'sign' and method 'sign'");
    target.sign = Utils.castView(view, R.id.sign, "field 'sign'", TextView.class);
    signView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.sign();
      }
    });
    // border is kept as a plain View with no cast, since the adapter only sets its background.
    target.border = Utils.findRequiredView(source, R.id.border, "field 'border'");
  }

  @Override
  public void unbind() {
    DocumentsAdp.Holder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.icon = null;
    target.title = null;
    target.description = null;
    target.sign = null;
    target.border = null;

    // signView is kept apart from target.sign because that field is nulled above, before the
    // listener is removed.
    signView.setOnClickListener(null);
    signView = null;
  }
}
