/*
 * Non-cancelable fingerprint registration dialog built on FingerDlgRegister. register posts a
 * request through MPAStt. When any response arrives, the dialog dismisses itself and shows
 * FingerCompleteFrg. A denial is published through EtcStt so that FingerBean can switch its toggle
 * off.
 */
package ru.zalvadex.finance.etc.profile.signin;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import ru.zalvadex.finance.app.RegionDlgBase;
import ru.zalvadex.finance.app.di.components.DialogComponent;
import ru.zalvadex.finance.auth.finger.FingerDlgRegister;
import ru.zalvadex.finance.base.bg.network.NetRequest;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.etc.profile.FingerCompleteFrg;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Cancelable;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

@Cancelable(false)
public final class FingerDlg extends FingerDlgRegister {

    EtcData data;
    EtcStt etc;
    DisposableHnd hnd;
    FrgOpener opener;

    @Override
    public void init(DialogComponent component) {
        component.inject(this);
        init();
        hnd.subscribe(
                ()-> stt.registerFingerResp.subscribe(r-> {
                    dismiss();
                    openDlg(new FingerCompleteFrg());
                })
        );
    }

    @Override
    public void onDeny() {
        etc.fingerDlgDeny.accept(true);
    }

    @Override
    public void register() {
        stt.registerFinger.accept(NetRequest.POST);
    }

    public void openDlg(RegionDlgBase toShow) {
        FragmentTransaction ft = act.getSupportFragmentManager().beginTransaction();
        // FingerBean shows this dialog under the same "dialog" tag, so a fragment still registered
        // under it is removed in the same transaction before the new one appears.
        Fragment prev = act.getSupportFragmentManager().findFragmentByTag("dialog");
        if (prev != null) {
            ft.remove(prev);
        }
        // DialogFragment.show with a transaction commits it, so the removal and the new dialog are
        // applied together.
        toShow.show(ft, "dialog");
    }

}
