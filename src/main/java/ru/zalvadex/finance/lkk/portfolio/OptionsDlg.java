/*
 * A dialog that lists the LKK options in a ListView through OptionsAdp. After injection, each
 * response on lkkStt.optionsSetResp is passed on to signupStt as a POST feature-update request. A
 * tap on mn_frame dismisses the dialog and opens PortfolioFrg with a fade. Taps on lkk_body go to
 * a handler that does nothing.
 */
package ru.zalvadex.finance.lkk.portfolio;

import android.view.LayoutInflater;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.OnClick;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionNoFrameDlg;
import ru.zalvadex.finance.app.di.components.DialogComponent;
import ru.zalvadex.finance.base.bg.network.NetRequest;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.signup.SignupStt;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.TransitionType;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

@ContentView(R.layout.options_dlg)
public class OptionsDlg extends RegionNoFrameDlg {

    @BindView(R.id.list)
    ListView list;

    OptionsAdp adp;
    LayoutInflater inflater;
    FrgOpener opener;
    DisposableHnd hnd;
    LKKStt lkkStt;
    SignupStt signupStt;

    @Override
    public void init(DialogComponent compo) {
        // Injection has to come first, because adp stays null until compo.inject sets it.
        compo.inject(this);
        list.setAdapter(adp);

        hnd.subscribe(()->
                lkkStt.optionsSetResp.subscribe(resp->
                        signupStt.featureUpdate.accept(NetRequest.POST)
                )
        );


    }

    @OnClick(R.id.mn_frame)
    public void dms(){
        dismiss();
        opener.openFragment(PortfolioFrg.class, TransitionType.FADE);
    }

    @OnClick(R.id.lkk_body)
    public void doNothig(){}

}
