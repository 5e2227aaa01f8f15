/*
 * ButterKnife binding for MPFrg. The constructor finds each view in the source hierarchy by id and
 * assigns it to the fragment, attaches a debounced click handler on the back view that calls
 * close, and reads two colours from resources. unbind nulls the view fields again and detaches
 * that handler.
 */
package ru.zalvadex.finance.balance.repo2;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import androidx.core.content.ContextCompat;

import ru.zalvadex.finance.R;

import ui.CustomSwitchWithLables;
import ui.TextView;

public class MPFrg_ViewBinding implements Unbinder {
  private MPFrg target;

  private View backView;

  /**
   * Each findRequired lookup throws if the id is absent, quoting the field name in the message, so
   * a layout missing any of these ids fails at bind time rather than later with a null field. The
   * AsType variants also cast the view, so a view of another class fails here too.
   */
  public MPFrg_ViewBinding(final MPFrg target, View source) {
    this.target = target;

    View view;
    target.topContainer = Utils.findRequiredView(source, R.id.top_container, "field 'topContainer'");
    target.whiteBGView = Utils.findRequiredView(source, R.id.top_white_bg, "field 'whiteBGView'");
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.mp_view_pager, "field 'viewPager'", ViewPager.class);
    target.check = Utils.findRequiredViewAsType(source, R.id.mp_switch, "field 'check'", CustomSwitchWithLables.class);
    target.switchTitle = Utils.findRequiredViewAsType(source, R.id.rp2_switch_title, "field 'switchTitle'", TextView.class);
    target.deals = Utils.findRequiredViewAsType(source, R.id.deals, "field 'deals'", RecyclerView.class);
    target.dealsTitle = Utils.findRequiredViewAsType(source, R.id.deals_title, "field 'dealsTitle'", TextView.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.scroll_container, "field 'nestedScrollView'", NestedScrollView.class);
    target.text = Utils.findRequiredViewAsType(source, R.id.rp2_text, "field 'text'", LinearLayout.class);
    // minimalAmountText is bound as the platform TextView, unlike the other text fields, which use
    // ui.TextView.
    target.minimalAmountText = Utils.findRequiredViewAsType(source, R.id.rp_minimal_amount, "field 'minimalAmountText'", android.widget.TextView.class);
    target.logo = Utils.findRequiredViewAsType(source, R.id.logo, "field 'logo'", TextView.class);
    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'close'");
    // The back view is kept only so that unbind can remove its listener.
    backView = view;
    // The debouncing listener ignores further clicks until it re-enables itself on the main
    // thread, so a quick double tap calls close only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.close();
      }
    });
    Context context = source.getContext();
    target.bgColor = ContextCompat.getColor(context, R.color.green2white_B8);
    target.switchON = ContextCompat.getColor(context, R.color.white2red);
  }

  @Override
  public void unbind() {
    MPFrg target = this.target;
    // A second unbind throws because the first one clears target. The two colour ints are plain
    // values and are not reset.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topContainer = null;
    target.whiteBGView = null;
    target.viewPager = null;
    target.check = null;
    target.switchTitle = null;
    target.deals = null;
    target.dealsTitle = null;
    target.nestedScrollView = null;
    target.text = null;
    target.minimalAmountText = null;
    target.logo = null;
    target.image = null;

    backView.setOnClickListener(null);
    backView = null;
  }
}
