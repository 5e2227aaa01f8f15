/*
 * Questionnaire warning screen built from layout ank_err_frg, whose return button only calls
 * back(). While the fragment is resumed, it registers a Closer action that emits NetRequest.POST
 * into stt.customerInfo, and it unregisters that action on pause.
 */
package ru.zalvadex.finance.auth.anketa;

import com.trello.rxlifecycle2.android.FragmentEvent;

import butterknife.OnClick;


import javax.inject.Inject;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.auth.ScreensBean;
import ru.zalvadex.finance.auth.refresh.RefreshBean;
import ru.zalvadex.finance.auth.signup.NoBackBtn;
import ru.zalvadex.finance.base.bg.network.NetRequest;
import ru.zalvadex.finance.bg.signup.SignupStt;
import ru.zalvadex.finance.legacy.region_ui_base.Closer;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.BackTo;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Indicator;

@ContentView(R.layout.ank_err_frg)
@Indicator(type = 0, value =3)
@BackTo(AnketaFrgEdit.class)
@NoBackBtn
public class WarningAnketaFrg extends RegionFrg {
    @Inject SignupStt stt;
    @Inject RefreshBean refresh;
    @Inject ScreensBean screens;
    @Inject Closer closer;

    @Override
    public void init(FragmentComponent component) {
        component.inject(this);
        // Registering on RESUME and unregistering on PAUSE keeps the action active only while this
        // screen is in the foreground, and each resume registers it anew.
        lifecycle().filter(b->b.equals(FragmentEvent.RESUME)).subscribe(b->{
            closer.register(()-> {
                    // The action only pushes the POST value into customerInfo; the network request
                    // itself is handled by whatever subscribes to that stream.
                    stt.customerInfo.accept(NetRequest.POST);
            });
        });
        lifecycle().filter(b->b.equals(FragmentEvent.PAUSE)).subscribe(b->{
            closer.unRegister();
        });
    }

    @OnClick(R.id.ank_err_retur)
    public void retur() {
        // Navigates through back() alone and sends no request.
        back();
    }
}
