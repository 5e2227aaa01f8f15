/*
 * Connects DemoConfirmInvestFrg's @BindView fields and @OnClick methods to the inflated layout.
 * The constructor looks up each view in source, assigns it to the target, and then attaches
 * debouncing click listeners that call onBack and register. unbind clears the fields and listeners
 * and can succeed only once.
 */
package ru.zalvadex.finance.auth.demo;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class DemoConfirmInvestFrg_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so a second unbind sees null and throws.
   */
  private DemoConfirmInvestFrg target;

  /**
   * Kept so unbind can remove the listeners from the back and register buttons.
   */
  private View view7f0a00f4;

  private View view7f0a063e;

  public DemoConfirmInvestFrg_ViewBinding(final DemoConfirmInvestFrg target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when source lacks the id or the view has another type; the
    // quoted text names the field in that message.
    target.description = Utils.findRequiredViewAsType(source, R.id.description, "field 'description'", TextView.class);
    target.logo = Utils.findRequiredViewAsType(source, R.id.logo, "field 'logo'", TextView.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.image, "field 'img'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.card_title, "field 'title'", TextView.class);
    target.title2 = Utils.findRequiredViewAsType(source, R.id.card_title2, "field 'title2'", TextView.class);
    target.details = Utils.findRequiredViewAsType(source, R.id.details, "field 'details'", RelativeLayout.class);
    target.topContainer = Utils.findRequiredView(source, R.id.top_container, "field 'topContainer'");
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.list, "field 'recyclerView'", RecyclerView.class);
    target.whiteBGView = Utils.findRequiredView(source, R.id.top_white_bg, "field 'whiteBGView'");
    // Click targets only need to be Views, so the plain lookup with no type check is enough.
    view = Utils.findRequiredView(source, R.id.back, "method 'onBack'");
    view7f0a00f4 = view;
    // DebouncingOnClickListener ignores further clicks until the main looper has run once after
    // the last one, so a quick double tap calls onBack once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.register, "method 'register'");
    view7f0a063e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.register();
      }
    });
  }

  @Override
  public void unbind() {
    DemoConfirmInvestFrg target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.description = null;
    target.logo = null;
    target.img = null;
    target.title = null;
    target.title2 = null;
    target.details = null;
    target.topContainer = null;
    target.recyclerView = null;
    target.whiteBGView = null;

    // Listeners are removed before the references are dropped, so the buttons no longer call into
    // the fragment.
    view7f0a00f4.setOnClickListener(null);
    view7f0a00f4 = null;
    view7f0a063e.setOnClickListener(null);
    view7f0a063e = null;
  }
}
