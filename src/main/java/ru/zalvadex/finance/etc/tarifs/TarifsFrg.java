/*
 * Screen that lists tariffs for an account. After injection it sets up a vertical tariff list
 * backed by a FlexibleAdapter and a horizontal account picker backed by ChargeAccountsAdp. A
 * response on stt.tariffsResp rebuilds the tariff list. A response on stt.tariffGetResp stores its
 * data in TarifsData and opens TarifDetailsFrg. When the user has at least one account, the
 * selected account id is pushed onto stt.tariffs, and the back button calls back().
 */
package ru.zalvadex.finance.etc.tarifs;

import android.content.res.Resources;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;

import java.util.ArrayList;

import javax.inject.Inject;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.etc.tarifs.Tariff;
import ru.zalvadex.finance.bg.etc.tarifs.TariffAllResp;
import ru.zalvadex.finance.bg.etc.tarifs.TariffGetResp;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.BackTo;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.lkk.management.AccountManagementFragment;

@ContentView(R.layout.tarifs_frg)
@BackTo(AccountManagementFragment.class)
public final class TarifsFrg extends RegionFrg {

    @Inject ChargeAccountsAdp accountsAdp;

    @BindView(R.id.list) RecyclerView accountList;
    @BindView(R.id.tarifs_list) RecyclerView list;
    private FlexibleAdapter<AbstractFlexibleItem> adpFlex;
    @Inject LKKData data ;
    @Inject DisposableHnd hnd, hnd2;
    @Inject LayoutInflater inflater;
    @Inject EtcStt stt;
    @Inject EtcStt state;
    @Inject Resources res;
    @Inject TarifsData tdata;
    @Override
    public void init(FragmentComponent c) {
        // Injection has to run first, because every later step reads injected fields.
        c.inject(this);
        adpFlex = new FlexibleAdapter<>(new ArrayList<>());

        LinearLayoutManager lm = new LinearLayoutManager(act);
        lm.setAutoMeasureEnabled(false);
        list.setLayoutManager(lm);
        list.setNestedScrollingEnabled(false);
        list.setAdapter(adpFlex);

        // Each response drops every item and adds one TarifsItm per tariff, handing res, stt and
        // tdata to each item.
        hnd.subscribe(() -> stt.tariffsResp.subscribe((TariffAllResp resp) -> {
            adpFlex.clear();
            for (Tariff tariff : resp.data.tariffs) {
                adpFlex.addItem(new TarifsItm(tariff, res, stt, tdata));
            }
            adpFlex.notifyDataSetChanged();
        }));

        // tdata.tariffData is assigned before open, so it already holds this response when
        // TarifDetailsFrg is opened.
        hnd2.subscribe(() -> stt.tariffGetResp.subscribe((TariffGetResp resp) -> {
            tdata.tariffData = resp.data ;
            open(TarifDetailsFrg.class);
        }));

        // With no accounts, no account id is pushed to stt.tariffs from here.
        if (data.accounts.size()>0) {
            stt.tariffs.accept(accountsAdp.selectedId);
        }

        LinearLayoutManager manager = new LinearLayoutManager(act, LinearLayoutManager.HORIZONTAL, false);
        accountList.setLayoutManager(manager);
        accountList.setAdapter(accountsAdp);
        accountList.setNestedScrollingEnabled(false);
    }

    @OnClick(R.id.back)
    public void onBack() { back(); }
}
