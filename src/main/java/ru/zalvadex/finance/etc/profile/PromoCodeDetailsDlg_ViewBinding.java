/*
 * Implements ButterKnife's Unbinder for PromoCodeDetailsDlg. The constructor looks up views by id
 * in the given source view, stores them in the dialog's @BindView fields and routes collapser
 * clicks to onTop. unbind undoes all of it, and a second call throws.
 */
package ru.zalvadex.finance.etc.profile;

import android.view.View;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class PromoCodeDetailsDlg_ViewBinding implements Unbinder {
  private PromoCodeDetailsDlg target;

  private View viewCollapser;

  public PromoCodeDetailsDlg_ViewBinding(PromoCodeDetailsDlg target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is not found or the view has the wrong type; the
    // quoted text names the field in that error.
    target.mainContainer = Utils.findRequiredViewAsType(source, R.id.swipe_container, "field 'mainContainer'", SwipeRefreshLayout.class);
    target.code = Utils.findRequiredViewAsType(source, R.id.code, "field 'code'", TextView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.description = Utils.findRequiredViewAsType(source, R.id.description, "field 'description'", TextView.class);
    view = Utils.findRequiredView(source, R.id.collapser, "method 'onTop'");
    // The collapser is kept so that unbind can detach its click listener later.
    viewCollapser = view;
    // DebouncingOnClickListener ignores clicks that follow too quickly after an accepted one, so a
    // double tap doesn't start onTop twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTop();
      }
    });
  }

  @Override
  public void unbind() {
    PromoCodeDetailsDlg target = this.target;
    // target is cleared before anything else is released, so any later unbind call fails on this
    // check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mainContainer = null;
    target.code = null;
    target.name = null;
    target.description = null;

    // Removing the listener drops the anonymous class's reference to the dialog.
    viewCollapser.setOnClickListener(null);
    viewCollapser = null;
  }
}
