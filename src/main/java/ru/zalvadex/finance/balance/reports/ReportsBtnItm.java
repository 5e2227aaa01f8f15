/*
 * A list row for FlexibleAdapter that holds a single button. The item supplies the layout and
 * creates its holder. The holder binds the button through ButterKnife, and a click opens
 * CreateReportFrg through the FrgOpener given to the item. Nothing changes per position, so
 * binding does nothing.
 */
package ru.zalvadex.finance.balance.reports;

import android.content.Context;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.List;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import eu.davidea.viewholders.FlexibleViewHolder;

public class ReportsBtnItm extends AbstractFlexibleItem<ReportsBtnItm.MyViewHolder> {

  private final FrgOpener opener;
  private final Context context;

  public ReportsBtnItm(Context ctx, FrgOpener fragOpener){
    this.context = ctx;
    this.opener=fragOpener;
  }

  /**
   * Identity equality: two button items are equal only if they are the same object.
   */
  @Override
  public boolean equals(Object o) {
    return this == o;
  }

  /**
   * A constant hash stays consistent with identity equality, because equal objects share it.
   */
  @Override
  public int hashCode() {
    return 1;
  }


  @Override
  public int getLayoutRes() {
    return R.layout.reports_btn_itm;
  }

  @Override
  public ReportsBtnItm.MyViewHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
    return new ReportsBtnItm.MyViewHolder(view, adapter);
  }

  @Override
  public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, ReportsBtnItm.MyViewHolder holder, int position, List<Object> payloads) {

  }


  /**
   * A non-static inner class, so each holder reads opener from the item that created it.
   */
  public class MyViewHolder extends FlexibleViewHolder {

    @OnClick(R.id.reports_btn)
    public void newReport() {
      opener.openFragment(CreateReportFrg.class);
    }

    public MyViewHolder(View view, FlexibleAdapter adapter) {
      super(view, adapter);
      // Binding here attaches the debounced click listener that calls newReport; without it the
      // button does nothing.
      ButterKnife.bind(this, view);
    }
  }
}
