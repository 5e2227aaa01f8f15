/*
 * A single list item that shows the current stop message. When the item is bound, it looks up a
 * localized text for the message and falls back to the raw message if none is found. Its button
 * resets the balance amount to zero and then posts a request for deposit methods through the
 * shared LKKStt.
 */
package ru.zalvadex.finance.lkk.newinv;

import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.math.BigDecimal;
import java.util.List;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.base.bg.i18n.localization.LocalizationUtl;
import ru.zalvadex.finance.base.bg.network.NetRequest;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;

import ui.TextView;

import io.reactivex.Observable;

public class StopMsgItm extends AbstractFlexibleItem<StopMsgItm.Holder> {

  private static final String ERROR_PREF = "error.common";
  private final LKKData data;
  private final BalanceData balanceData;
  private final LocalizationUtl localization;
  private final FrgOpener opener;
  private final LKKStt lkkStt;

  public StopMsgItm(LKKData data, BalanceData balanceData, LocalizationUtl localization, FrgOpener opener, LKKStt lkkStt) {
    this.data = data;
    this.balanceData = balanceData;
    this.localization = localization;
    this.opener = opener;
    this.lkkStt = lkkStt;
  }

  @Override
  public boolean equals(Object o) {
    // Returns false for every object, including the item itself, and hashCode is a constant. As a
    // result, no two StopMsgItm objects, nor one and itself, count as equal.
    return false;
  }

  @Override
  public int hashCode() {
    return -10;
  }

  @Override
  public int getLayoutRes() {
    return R.layout.stop_msg_item;
  }

  @Override
  public Holder createViewHolder(View v, FlexibleAdapter<IFlexible> a) {
    return new Holder(v, a);
  }

  @Override
  public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, Holder holder, int position, List<Object> payloads) {
    // If stopMessageDesc is null, the text is not set, and stopDesc keeps whatever text it already
    // had.
    if (data.stopMessageDesc != null) {
      // Localized text for the stop message, the raw message if there is none
      String val = Observable.fromIterable(localization.loadList(ERROR_PREF))
        .filter(e -> e.getKey().equals(String.format("%s.%s", ERROR_PREF, data.stopMessageDesc)))
        .map(entry -> entry.getValue().getAsString())
        .blockingFirst(data.stopMessageDesc);
      // Example: a stopMessageDesc of "X" matches the key "error.common.X". If no entry has that
      // key, blockingFirst returns "X" itself.
      holder.stopDesc.setText(val);
    }
  }

  /**
   * Holder is an inner, non-static class, so replenish reaches the enclosing item's balanceData
   * and lkkStt.
   */
  public class Holder extends FlexibleViewHolder {

    @BindView(R.id.stop_desc)
    TextView stopDesc;

    public Holder(View view, FlexibleAdapter adapter) {
      super(view, adapter);
      ButterKnife.bind(this, view);
    }

    @OnClick(R.id.replenish_btn)
    public void replenish() {
      // The amount is reset before the request is sent.
      balanceData.amount = BigDecimal.ZERO;
      lkkStt.depositMethodsRequest.accept(NetRequest.POST);
    }
  }
}
