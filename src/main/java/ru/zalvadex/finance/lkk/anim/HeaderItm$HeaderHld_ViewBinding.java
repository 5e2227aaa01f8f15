/*
 * Fills a HeaderHld from its item view: the two tab text views come by id, and the black and blue
 * colours come from resources through the view's context. unbind clears only the view fields, so
 * the colour ints keep their values. A second unbind throws.
 */
package ru.zalvadex.finance.lkk.anim;

import android.content.Context;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.core.content.ContextCompat;

import ru.zalvadex.finance.R;

import ui.TextView;

public class HeaderItm$HeaderHld_ViewBinding implements Unbinder {
  private HeaderItm.HeaderHld target;

  public HeaderItm$HeaderHld_ViewBinding(HeaderItm.HeaderHld target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is not a ui.TextView, so both fields are
    // non-null after binding.
    target.opened = Utils.findRequiredViewAsType(source, R.id.lkk_invest_opened, "field 'opened'", TextView.class);
    target.closed = Utils.findRequiredViewAsType(source, R.id.lkk_invest_closed, "field 'closed'", TextView.class);
    Context context = source.getContext();
    target.black = ContextCompat.getColor(context, R.color.black);
    target.blue = ContextCompat.getColor(context, R.color.txt_blue);
  }

  @Override
  public void unbind() {
    HeaderItm.HeaderHld target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.opened = null;
    target.closed = null;
  }
}
