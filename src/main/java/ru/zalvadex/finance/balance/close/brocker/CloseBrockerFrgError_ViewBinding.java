/*
 * Connects a CloseBrockerFrgError to its inflated layout with ButterKnife. The constructor looks
 * up three text views and a RecyclerView by id, stores them in the fragment's fields and routes
 * clicks on the back view to onBack. unbind reverses this and may run only once.
 */
package ru.zalvadex.finance.balance.close.brocker;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

import ui.TextView;

public class CloseBrockerFrgError_ViewBinding implements Unbinder {
  private CloseBrockerFrgError target;

  private View backView;

  public CloseBrockerFrgError_ViewBinding(final CloseBrockerFrgError target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type; the quoted
    // text names the field in that error.
    target.title = Utils.findRequiredViewAsType(source, R.id.header_title, "field 'title'", TextView.class);
    target.description = Utils.findRequiredViewAsType(source, R.id.descr, "field 'description'", TextView.class);
    target.contactsTitle = Utils.findRequiredViewAsType(source, R.id.contacts_title, "field 'contactsTitle'", TextView.class);
    target.contacts = Utils.findRequiredViewAsType(source, R.id.contacts, "field 'contacts'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'onBack'");
    backView = view;
    // The debouncing listener ignores further clicks until the current one has been dispatched, so
    // a quick double tap does not call onBack twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
  }

  @Override
  public void unbind() {
    CloseBrockerFrgError target = this.target;
    // A second unbind fails fast here; because target is cleared before the fields, a repeated
    // call never reaches them.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.description = null;
    target.contactsTitle = null;
    target.contacts = null;

    // backView is kept only so that this listener, which captures the fragment, can be detached
    // here.
    backView.setOnClickListener(null);
    backView = null;
  }
}
