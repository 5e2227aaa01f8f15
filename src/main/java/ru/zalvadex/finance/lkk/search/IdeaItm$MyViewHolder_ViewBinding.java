/*
 * Binds the eight views of one idea row into IdeaItm.MyViewHolder and clears them again. The
 * constructor looks up each view by id in the row's root view and stores it in the matching holder
 * field. unbind nulls every one of those fields and drops its reference to the holder, so it can
 * run only once per binding.
 */
package ru.zalvadex.finance.lkk.search;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class IdeaItm$MyViewHolder_ViewBinding implements Unbinder {
  private IdeaItm.MyViewHolder target;

  /**
   * Each lookup is required: if an id is missing from the row, or its view is not of the given
   * class, the lookup fails with an error naming the field from the quoted description.
   */
  public IdeaItm$MyViewHolder_ViewBinding(IdeaItm.MyViewHolder target, View source) {
    this.target = target;

    target.img1 = Utils.findRequiredViewAsType(source, R.id.img_1_idea, "field 'img1'", ImageView.class);
    target.logo1 = Utils.findRequiredViewAsType(source, R.id.logo_1_idea, "field 'logo1'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title_idea, "field 'title'", ui.TextView.class);
    target.description = Utils.findRequiredViewAsType(source, R.id.description_idea, "field 'description'", ui.TextView.class);
    target.amount = Utils.findRequiredViewAsType(source, R.id.amount_idea, "field 'amount'", ui.TextView.class);
    target.duration = Utils.findRequiredViewAsType(source, R.id.duration_idea, "field 'duration'", ui.TextView.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container_idea, "field 'container'", RelativeLayout.class);
    target.direction = Utils.findRequiredViewAsType(source, R.id.direction_idea, "field 'direction'", ui.TextView.class);
  }

  @Override
  public void unbind() {
    IdeaItm.MyViewHolder target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img1 = null;
    target.logo1 = null;
    target.title = null;
    target.description = null;
    target.amount = null;
    target.duration = null;
    target.container = null;
    target.direction = null;
  }
}
