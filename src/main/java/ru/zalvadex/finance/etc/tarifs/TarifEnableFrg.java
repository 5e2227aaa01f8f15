package ru.zalvadex.finance.etc.tarifs;

import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;
import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.BackTo;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

/**
 * Confirming a tariff switch (TarifDetailsFrg stores the server's successful answer in TarifsData.enableData and opens
 * it; the components set the fields). It shows the new tariff, the warning and the documents of the switch; "continue"
 * goes to the SMS code screen, TarifOTPFrg, which reads the same enableData.
 */
@BackTo(TarifDetailsFrg.class)
@ContentView(R.layout.tarifs_frg_enable)
public class TarifEnableFrg extends RegionFrg {

    @BindView(R.id.enable_name) TextView name;
    @BindView(R.id.enable_warning) TextView warning;
    @BindView(R.id.enable_docs) RecyclerView docs;

    TarifsData tdata;
    EtcStt stt;
    DisposableHnd hnd;
    DisposableHnd hnd2;
    EtcData data;
    Localizator strs;
    TarifEnableDocsAdp adp;
    FailerStt failerStt;

    @Override
    public void init(FragmentComponent component) {
        component.inject(this);
        name.setText(tdata.enableData.tariffName);
        warning.setText(tdata.enableData.warningText);
        docs.setLayoutManager(new LinearLayoutManager(act));
        docs.setAdapter(adp);
    }

    @OnClick(R.id.enable_continue)
    public void onContinue() {
        open(TarifOTPFrg.class);
    }
}
