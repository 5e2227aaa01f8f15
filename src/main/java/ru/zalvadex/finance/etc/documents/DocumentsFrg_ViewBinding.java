/*
 * Binds DocumentsFrg's views after its layout exists. It looks up the scroll view and the list by
 * id and attaches a click handler on the back view that calls goBack. unbind undoes all of it, so
 * the fragment holds no view references afterwards.
 */
package ru.zalvadex.finance.etc.documents;

import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public final class DocumentsFrg_ViewBinding implements Unbinder {
  private DocumentsFrg target;

  private View backView;

  public DocumentsFrg_ViewBinding(final DocumentsFrg target, View source) {
    this.target = target;

    // These are required lookups: a missing view, or one of the wrong type, makes Butter Knife
    // throw with the field name in the message.
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.nested_scroll_view, "field 'scrollView'", NestedScrollView.class);
    target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.back, "method 'goBack'");
    // The back view is kept so unbind can remove its click listener later.
    backView = view;
    // The listener is debounced, so a burst of taps triggers goBack only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.goBack();
      }
    });
  }

  @Override
  public void unbind() {
    DocumentsFrg target = this.target;
    // Clearing target first makes a second unbind throw instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.scrollView = null;
    target.list = null;

    backView.setOnClickListener(null);
    backView = null;
  }
}
