/*
 * Connects a RepoItm.Holder to the views of its row. The constructor looks up eight required child
 * views by id and stores them in the holder's fields. It also routes clicks on the row container
 * to the holder's onClick through a debouncing listener. unbind reverses this once, clearing those
 * fields and the listener so the holder no longer refers to the views.
 */
package ru.zalvadex.finance.lkk.anim.list;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class RepoItm$Holder_ViewBinding implements Unbinder {
  private RepoItm.Holder target;

  /**
   * Kept so unbind can remove the click listener set here; without it the container would keep
   * calling onClick on a released holder.
   */
  private View containerView;

  public RepoItm$Holder_ViewBinding(final RepoItm.Holder target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing from source or has another view type; the quoted
    // text only names the field in that error.
    target.img = Utils.findRequiredViewAsType(source, R.id.adv_img, "field 'img'", ImageView.class);
    target.logo = Utils.findRequiredViewAsType(source, R.id.logo, "field 'logo'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.adv_title, "field 'title'", TextView.class);
    target.yield = Utils.findRequiredViewAsType(source, R.id.adv_yield, "field 'yield'", TextView.class);
    target.opening = Utils.findRequiredViewAsType(source, R.id.adv_opening, "field 'opening'", TextView.class);
    target.cancel = Utils.findRequiredViewAsType(source, R.id.adv_cancel, "field 'cancel'", TextView.class);
    target.durationText = Utils.findRequiredViewAsType(source, R.id.adv_cancel_title, "field 'durationText'", TextView.class);
    target.openingDate = Utils.findRequiredViewAsType(source, R.id.adv_opening_title, "field 'openingDate'", TextView.class);
    view = Utils.findRequiredView(source, R.id.repo_itm_container, "method 'onClick'");
    containerView = view;
    // The debouncing listener swallows taps that arrive right after one is handled, so a rapid
    // double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    RepoItm.Holder target = this.target;
    // A second unbind fails here instead of quietly running on fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    this.target = null;

    target.img = null;
    target.logo = null;
    target.title = null;
    target.yield = null;
    target.opening = null;
    target.cancel = null;
    target.durationText = null;
    target.openingDate = null;

    containerView.setOnClickListener(null);
    containerView = null;
  }
}
