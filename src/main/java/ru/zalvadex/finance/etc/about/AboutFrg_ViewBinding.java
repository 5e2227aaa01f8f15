/*
 * Binds the AboutFrg layout. It looks up the version TextView and the docs RecyclerView into the
 * fragment's fields, and hooks debounced click listeners on the email, both phone and back views
 * to the matching handlers. unbind clears the two view fields and all four listeners, and throws
 * if called twice.
 */
package ru.zalvadex.finance.etc.about;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class AboutFrg_ViewBinding implements Unbinder {
  private AboutFrg target;

  private View view7f0a02f2;

  private View view7f0a0584;

  private View view7f0a0585;

  private View view7f0a00f4;

  public AboutFrg_ViewBinding(final AboutFrg target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the view is missing or is not of the given class. A
    // layout change that drops or retypes these views therefore fails at bind time.
    target.version = Utils.findRequiredViewAsType(source, R.id.version, "field 'version'", TextView.class);
    target.documents = Utils.findRequiredViewAsType(source, R.id.docs, "field 'documents'", RecyclerView.class);
    // The clickable views are kept in fields only so unbind can remove their listeners. The target
    // gets no field for them.
    view = Utils.findRequiredView(source, R.id.email, "method 'openEmail'");
    view7f0a02f2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openEmail();
      }
    });
    view = Utils.findRequiredView(source, R.id.phone_moscow, "method 'phoneFromMoscow'");
    view7f0a0584 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.phoneFromMoscow();
      }
    });
    view = Utils.findRequiredView(source, R.id.phone_region, "method 'phoneFromRegion'");
    view7f0a0585 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.phoneFromRegion();
      }
    });
    view = Utils.findRequiredView(source, R.id.back, "method 'goBack'");
    view7f0a00f4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goBack();
      }
    });
  }

  @Override
  public void unbind() {
    // The local copy lets the fields be cleared through it after this.target is set to null, and
    // that null is what marks the binding as already used.
    AboutFrg target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.version = null;
    target.documents = null;

    view7f0a02f2.setOnClickListener(null);
    view7f0a02f2 = null;
    view7f0a0584.setOnClickListener(null);
    view7f0a0584 = null;
    view7f0a0585.setOnClickListener(null);
    view7f0a0585 = null;
    view7f0a00f4.setOnClickListener(null);
    view7f0a00f4 = null;
  }
}
