/*
 * Screen for choosing a new PIN from the profile. init() injects its fields and asks PINFrgParent
 * to run a two-step entry with the etc_pin_first and etc_pin_second prompts. The outcome comes
 * back to onPINRegistered as a code string, and mn_back calls back() toward ProfileFrg.
 */
package ru.zalvadex.finance.etc.profile;

import butterknife.OnClick;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.base.bg.network.NetRequest;
import ru.zalvadex.finance.bg.dashboard.DashboardStt;
import ru.zalvadex.finance.bg.encoder.Encoder;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.mpa.MPAStt;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.TransitionType;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.BackTo;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

@BackTo(ProfileFrg.class)
@ContentView(R.layout.etc_pin_frg)
public final class PINFrg extends PINFrgParent {

    public PINFrg() {
    }

    FrgOpener opener;
    MPAStt mpaStt;
    DisposableHnd failHnd;
    Encoder encoder;
    MPAStt state;
    EtcData etcData;
    DashboardStt dashboardStt;

    @Override
    public void init(FragmentComponent component) {
        component.inject(this);
        initRegisterPINFragment(R.string.etc_pin_first, R.string.etc_pin_second);
    }

    @OnClick(R.id.mn_back)
    public void onBack() {
        back();
    }

    /**
     * The code is compared as a string. "200" opens PINCompleteFrg sliding from bottom to top.
     * "409" schedules the error to hide after a delay and then, like any unlisted code such as
     * "500", clears the entered PIN.
     */
    @Override
    public void onPINRegistered(String code) {
        switch (code) {
            case "200":
                opener.openFragment(PINCompleteFrg.class, TransitionType.BOTTOM_TOP);
                break;
            case "409":
                pinAnimation.hideErrorAfterDelay();
                // falls through to clear the entered PIN
            default:
                clear();
                break;
            // "403" removes the stored region_kst_pin and region_kst entries, asks mpaStt to
            // unregister region_kst_finger and sends both logout requests as POST. It is the last
            // case, so it needs no break.
            case "403":
                encoder.remove("region_kst_pin");
                encoder.remove("region_kst");
                mpaStt.unregister.accept("region_kst_finger");

                dashboardStt.logout.accept(NetRequest.POST);
                dashboardStt.appLogout.accept(NetRequest.POST);
        }
    }

}
