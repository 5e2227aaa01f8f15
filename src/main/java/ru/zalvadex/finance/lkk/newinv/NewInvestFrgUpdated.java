package ru.zalvadex.finance.lkk.newinv;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.app.error.ErrorMap;
import ru.zalvadex.finance.base.bg.fail.FailerStt;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.i18n.localization.LocalizationUtl;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.Progresser;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Backable;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.lkk.ProgressBarFullScreenBean;
import ru.zalvadex.finance.lkk.ProgressBarWithoutOpacityBean;

/**
 * The new-investment screen of the updated flow (NewInvestBean opens it, MessageFrgBackForNewInvestFrg comes back to
 * it; its members injector gives the fields below and its view binding the card list, the title and the back button of
 * inv_new_frg_updated). Nothing that is left tells what the cards list shows, so it only gets its layout manager here.
 */
@Backable
@ContentView(R.layout.inv_new_frg_updated)
public class NewInvestFrgUpdated extends RegionFrg {

    RecyclerView cardsList;
    TextView toolbar;

    LocalizationUtl localization;
    Localizator localizator;
    CurrencyHlp hlp;
    LayoutInflater inflater;
    LKKStt stt;
    LKKData data;
    DisposableHnd offerHnd;
    DisposableHnd hnd2;
    DisposableHnd hnd3;
    DisposableHnd hnd4;
    DisposableHnd hnd5;
    DisposableHnd failerHnd;
    DisposableHnd validationHnd;
    MessageData msg;
    Keyboard keyboard;
    FailerStt failer;
    FrgOpener opener;
    ErrorMap errors;
    Resources resources;
    NewInvestHeaderItm headerItm;
    ProgressBarWithoutOpacityBean progressBarBean;
    ProgressBarFullScreenBean progressFullScreen;
    Progresser progresser;

    @Override
    public void init(FragmentComponent cmp) {
        cmp.inject(this);
        cardsList.setLayoutManager(new LinearLayoutManager(act));
    }

    public void onBack() {
        back();
    }
}
