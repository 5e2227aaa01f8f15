/*
 * Posts a phoneLogout request on entry and opens EntryFrg once phoneLogoutResp emits. The
 * email-resend part comes from ResendEmailFrg, set up here with the phone-change strings, stt's
 * resend streams and PhoneChangeFrgResent.
 */
package ru.zalvadex.finance.auth.change.phone;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.auth.change.email.ResendEmailFrg;
import ru.zalvadex.finance.auth.entry.EntryFrg;
import ru.zalvadex.finance.base.bg.network.NetRequest;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.BackTo;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

@BackTo(EntryFrg.class)
public final class PhoneChangeFrgEmail extends ResendEmailFrg {

    DisposableHnd logoutHnd;

    @Override
    public void init(FragmentComponent c) {
        c.inject(this);
        super.init(R.string.phn_title, R.string.phn_email_descr, stt.emailResend, stt.emailResendResp, PhoneChangeFrgResent.class);
        // The subscription is passed as a lambda, so it is made when logoutHnd invokes it, not on
        // this line.
        logoutHnd.subscribe(()-> stt.phoneLogoutResp.subscribe(v->{
            open(EntryFrg.class);
        }));
    }

    @Override
    public void onEnter() {
        stt.phoneLogout.accept(NetRequest.POST);
    }
}
