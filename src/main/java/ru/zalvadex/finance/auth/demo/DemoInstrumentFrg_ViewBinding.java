/*
 * Binds the views of a DemoInstrumentFrg's layout to its fields and wires the back view to onBack,
 * then undoes both in unbind. The constructor looks each view up under source and throws if one is
 * missing or has the wrong type. unbind works once and throws on a second call.
 */
package ru.zalvadex.finance.auth.demo;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class DemoInstrumentFrg_ViewBinding implements Unbinder {
  private DemoInstrumentFrg target;

  /**
   * Kept so unbind can remove the click listener set on the back view.
   */
  private View view7f0a00f4;

  public DemoInstrumentFrg_ViewBinding(final DemoInstrumentFrg target, View source) {
    this.target = target;

    View view;
    target.logo = Utils.findRequiredViewAsType(source, R.id.inst_logo, "field 'logo'", TextView.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.inst_logo_img, "field 'img'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.inst_tilte, "field 'title'", TextView.class);
    target.code = Utils.findRequiredViewAsType(source, R.id.inst_code, "field 'code'", TextView.class);
    target.descr = Utils.findRequiredViewAsType(source, R.id.inst_descr, "field 'descr'", TextView.class);
    target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'onBack'");
    view7f0a00f4 = view;
    // The debouncing listener ignores further clicks until it re-enables itself on the main
    // thread, so a quick double tap calls onBack only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBack();
      }
    });
  }

  @Override
  public void unbind() {
    DemoInstrumentFrg target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call fail with the exception above instead of
    // nulling fields again.
    this.target = null;

    target.logo = null;
    target.img = null;
    target.title = null;
    target.code = null;
    target.descr = null;
    target.list = null;

    // Removing the listener stops the back view from keeping the fragment reachable through the
    // anonymous class after unbinding.
    view7f0a00f4.setOnClickListener(null);
    view7f0a00f4 = null;
  }
}
