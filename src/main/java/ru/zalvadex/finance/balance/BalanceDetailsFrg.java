/*
 * Shows one account's balance breakdown as a scrolling list. The title is the account name,
 * followed by a summary card, an action-buttons row, an optional settlements section, an optional
 * incoming-transfers section and, through the close bean, an optional close-account row. All rows
 * go into the one FlexibleAdapter held by the per-fragment BalanceDetailsFrgData, so their
 * on-screen order is the order of the add calls in init. The fragment also listens for commission
 * responses from BalanceStt and opens the commission screen whenever one arrives.
 */
package ru.zalvadex.finance.balance;

import android.content.res.Resources;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.RegionFrgCMP;
import ru.zalvadex.finance.balance.updated.BalDetailsBtnItm;
import ru.zalvadex.finance.balance.updated.BalLineHdr;
import ru.zalvadex.finance.balance.updated.BalSettlementDateItm;
import ru.zalvadex.finance.balance.updated.BalSettlementFooterItm;
import ru.zalvadex.finance.balance.updated.BalSettlementItm;
import ru.zalvadex.finance.balance.updated.BalSettlementTittleItm;
import ru.zalvadex.finance.balance.updated.BalTopItm;
import ru.zalvadex.finance.balance.updated.BalTransferFooterItm;
import ru.zalvadex.finance.balance.updated.BalTransferHeaderItm;
import ru.zalvadex.finance.balance.updated.BalTransferItm;
import ru.zalvadex.finance.balance.withdraw.OutCommissionFrg;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.base.ui.annotations.BackTo;
import ru.zalvadex.finance.base.ui.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.database.entity.AccountInfoEntity;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.lkk.ProgressBarBean;
import ru.zalvadex.finance.lkk.portfolio.PortfolioFrg;
import ru.zalvadex.finance.lkk.upd.HeaderItmUpd;

import ui.TextView;

@BackTo(PortfolioFrg.class)
@ContentView(R.layout.bal_details_frg)
public class BalanceDetailsFrg extends RegionFrg {

    @Inject Localizator localizator;
    @Inject Resources resources;
    @Inject CurrencyHlp currencyFormatter;
    /**
     * Source of detailsAccount, canWithdraw and everything else shown here; detailsAccount must
     * already be non-null when init runs, because nearly every line reads it.
     */
    @Inject BalanceData data;
    /**
     * Holds the adapter that this fragment and beanClose both append to, so their rows end up in a
     * single list.
     */
    @Inject BalanceDetailsFrgData fdata;
    @Inject BalanceStt balanceStt;
    @BindView(R.id.title)        TextView title;
    @BindView(R.id.list)         RecyclerView list;

    @Inject FragmentManager fragmentManager;
    @Inject ProgressBarBean progressBarBean;
    @Inject SignupData signupData;

    @Inject DisposableHnd lifecycleDisposable;
    /**
     * Receives the commission-response subscription made at the end of init.
     */
    @Inject DisposableHnd commissionDisposable;
    @Inject DisposableHnd closeDisposable;
    @Inject BalanceDetailsFrgBeanClose beanClose;

    @Inject FrgOpener opener;


    @Override
    protected void init(RegionFrgCMP cmp) {
        // Must run first, since every @Inject field used below is null until it does.
        cmp.inject(this);

        title.setText(data.detailsAccount.name);
        final RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(act);
        // With auto-measure off and a fixed size, RecyclerView does not re-measure the list from
        // its rows when items are added.
        layoutManager.setAutoMeasureEnabled(false);
        list.setLayoutManager(layoutManager);
        list.setHasFixedSize(true);
        // Configured before the adapter is attached and before any item is added.
        fdata.adpFlex.setUnlinkAllItemsOnRemoveHeaders(true);
        list.setAdapter(fdata.adpFlex);

        // Built only to carry the account's four totals into BalTopItm; it is not saved anywhere
        // here.
        AccountInfoEntity infoEntity = new AccountInfoEntity();
        infoEntity.setAmountFreeTotal(data.detailsAccount.amountFree());
        infoEntity.setCurrentProfitTotal(data.detailsAccount.currentProfit());
        infoEntity.setAmountInvestTotal(data.detailsAccount.amountInvest());
        infoEntity.setAmountValueTotal(data.detailsAccount.amountValue());

        fdata.adpFlex.addItem(new BalTopItm(infoEntity, currencyFormatter));

        fdata.adpFlex.addItem(new BalDetailsBtnItm(opener, fragmentManager, data, data.detailsAccount, data.canWithdraw, act,
                signupData, balanceStt));
        // Appending at getItemCount() puts settlements after the two rows above and transfers
        // after settlements; each helper returns an empty list when its source is null or empty,
        // so that section simply disappears.
        fdata.adpFlex.addItems(fdata.adpFlex.getItemCount(), settlementItems());
        fdata.adpFlex.addItems(fdata.adpFlex.getItemCount(), transferItems());
        // Runs after the other adds so the close row, when added, comes last.
        beanClose.init();

        // The supplier returns the subscription for the handle to hold; each openCommissionResp
        // emission opens OutCommissionFrg.
        commissionDisposable.subscribe(() -> balanceStt.openCommissionResp.subscribe(resp -> open(OutCommissionFrg.class)));
    }

    @OnClick({R.id.btn_back})
    void onBack(){
        back();
    }

    /**
     * Builds the settlements section: a section header, a free-amount title row, the settlements
     * grouped under date rows, then a total footer.
     */
    private List<AbstractFlexibleItem> settlementItems() {
        final List<AbstractFlexibleItem> itemList = new ArrayList<>();
        // A null or empty settlement list yields an empty result, and nothing is added.
        if(data.detailsAccount.setlments() != null && !data.detailsAccount.setlments().isEmpty()){
            final AbstractFlexibleItem item = new HeaderItmUpd(localizator.getValue(R.string.bal_info_settlements_title));
            itemList.add(item);
            final BalSettlementTittleItm title = new BalSettlementTittleItm(localizator.getValue(R.string.bal_info_free_amount),
                    data.detailsAccount.amountFreeCurrent,
                    currencyFormatter);
            itemList.add(title);
            // one date header per distinct date, placed before the first settlement of that date
            final Map<Date, BalSettlementDateItm> headers = new HashMap<>();
            final List<AbstractFlexibleItem> items = new ArrayList<>();
            for(int i = 0; i < data.detailsAccount.setlments().size(); ++i){
                final BalLineHdr header = new BalLineHdr();

                // HashMap lookup uses Date.equals, which compares exact millisecond instants, so
                // two settlements on the same day but at different times get separate date rows.
                boolean d =  headers.containsKey(data.detailsAccount.setlments().get(i).date);
                if(!d) {
                    headers.put(data.detailsAccount.setlments().get(i).date, new BalSettlementDateItm(data.detailsAccount.setlments().get(i).date));
                    items.add(headers.get(data.detailsAccount.setlments().get(i).date));
                }

                items.add(new BalSettlementItm(data.detailsAccount.setlments().get(i), currencyFormatter, true));
            }
            itemList.addAll(items);
            // total = current free amount plus all settlement amounts
            itemList.add(new BalSettlementFooterItm(localizator.getValue(R.string.bal_info_total), Observable
                    .fromIterable(data.detailsAccount.setlments())
                    .reduce(data.detailsAccount.amountFreeCurrent, (decimal, settlement) -> decimal.add(settlement.amount))
                    .blockingGet(), currencyFormatter));
        }
        return itemList;
    }

    /**
     * Builds the incoming-transfers section: a section header, a column header row, transfers
     * grouped under date rows exactly as settlements are, then a footer row, with no total.
     */
    private List<AbstractFlexibleItem> transferItems() {
        final List<AbstractFlexibleItem> itemList = new ArrayList<>();
        if (data.detailsAccount.receive() != null && !data.detailsAccount.receive().isEmpty()) {
            final AbstractFlexibleItem item = new HeaderItmUpd(localizator.getValue(R.string.bal_info_add_fund));
            itemList.add(item);
            itemList.add(new BalTransferHeaderItm());
            final List<AbstractFlexibleItem> items = new ArrayList<>();
            // This map is separate from the one in settlementItems, so a date present in both
            // sections gets a date row in each.
            final Map<Date, BalSettlementDateItm> headers = new HashMap<>();
            for(int i = 0; i < data.detailsAccount.receive().size(); ++i){
                final BalLineHdr header = new BalLineHdr();


                boolean d =  headers.containsKey(data.detailsAccount.receive().get(i).date);

                if(!d) {
                    headers.put(data.detailsAccount.receive().get(i).date, new BalSettlementDateItm(data.detailsAccount.receive().get(i).date));
                    items.add(headers.get(data.detailsAccount.receive().get(i).date));
                }

                // the last transfer is marked with 1, all others with 0
                final AbstractFlexibleItem it;
                if (i == data.detailsAccount.receive().size() - 1) {
                    it = new BalTransferItm(data.detailsAccount.receive().get(i), currencyFormatter, 1);
                } else {
                    it = new BalTransferItm(data.detailsAccount.receive().get(i), currencyFormatter, 0);
                }
                items.add(it);
            }
            itemList.addAll(items);
            // Closes the section; it is added only when at least one transfer exists.
            itemList.add(new BalTransferFooterItm());

        }
        return itemList;
    }

    @Override
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {

        // Starts from whatever animation the superclass supplies for this transition.
        Animation animation = super.onCreateAnimation(transit, enter, nextAnim);

        // A nextAnim of 0 means no animation resource was given, so nothing is loaded and null can
        // be returned.
        if (animation == null && nextAnim != 0) {
            animation = AnimationUtils.loadAnimation(getActivity(), nextAnim);
        }
        if (animation != null) {
            animation.setAnimationListener(
                    new Animation.AnimationListener() {
                        @Override
                        public void onAnimationStart(Animation animation) {
                        }

                        @Override
                        public void onAnimationEnd(Animation animation) {
                        }

                        @Override
                        public void onAnimationRepeat(Animation animation) {
                        }
                    });
        }
        return animation;
    }


}
