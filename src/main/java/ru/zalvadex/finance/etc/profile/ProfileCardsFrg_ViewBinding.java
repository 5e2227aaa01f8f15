/*
 * Connects ProfileCardsFrg to its layout. The constructor looks up the icon, pan and expire views
 * by id and assigns them to the fragment's fields. It also attaches debouncing click listeners
 * that call onBack and delete. unbind reverses all of this, and may be called only once.
 */
package ru.zalvadex.finance.etc.profile;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

import ui.TextView;

public final class ProfileCardsFrg_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; null means the bindings are gone.
   */
  private ProfileCardsFrg target;

  private View backView;

  private View deleteView;

  public ProfileCardsFrg_ViewBinding(final ProfileCardsFrg target, View source) {
    this.target = target;

    // A missing view, or one of the wrong class, fails here with the quoted field name in the
    // message, instead of leaving a null field.
    target.icon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'icon'", ImageView.class);
    target.pan = Utils.findRequiredViewAsType(source, R.id.pan, "field 'pan'", TextView.class);
    target.expire = Utils.findRequiredViewAsType(source, R.id.expire, "field 'expire'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.back, "method 'onBack'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.delete, "method 'delete'");
    deleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.delete();
      }
    });
  }

  @Override
  public void unbind() {
    ProfileCardsFrg target = this.target;
    // A second unbind throws, because target was nulled the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.icon = null;
    target.pan = null;
    target.expire = null;

    // Listeners are detached so the button views no longer call back into the fragment.
    backView.setOnClickListener(null);
    backView = null;
    deleteView.setOnClickListener(null);
    deleteView = null;
  }
}
