/*
 * Promo screen for the login path. After injection, each promo response from the signup state
 * opens a message dialog. Each message event that passes the filter replaces the signup features
 * and signals login confirmation with true. Both subscriptions are registered through injected
 * disposable handlers: hnd from the base class and hnd2 declared here.
 */
package ru.zalvadex.finance.auth.promo;

import java.util.Arrays;

import javax.inject.Inject;

import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.auth.entry.EntryChoiceFrg;
import ru.zalvadex.finance.auth.entry.RedirectsBean;
import ru.zalvadex.finance.bg.feature.Feature;
import ru.zalvadex.finance.bg.login.LoginStt;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.BackTo;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.message.MessageDlg;
import ru.zalvadex.finance.message.MessageEvt;
import ru.zalvadex.finance.message.MessageStt;

@BackTo(EntryChoiceFrg.class)
public class PromoFrgLogin extends PromoFrg {

    @Inject SignupData sdata;
    @Inject RedirectsBean redirects;
    @Inject LoginStt lstt;
    @Inject DisposableHnd hnd2;
    @Inject MessageStt mstt;

    @Override
    public void init(FragmentComponent c) {
        // Injection has to run first, since hnd, stt, msg, mstt and the other fields used below
        // are set only by it.
        c.inject(this);

        hnd.subscribe(() -> stt.promoResp.subscribe(r -> {
            openDlg(new MessageDlg());
        }));

        hnd2.subscribe(() -> mstt.next
                .filter(f -> "success".equals(msg.status) || f.equals(MessageEvt.NEXT))
                .subscribe(n -> {
                    // Replace the signup features with a single empty one before confirming
                    Feature f = new Feature();
                    f.type = "";
                    sdata.features = Arrays.asList(f);
                    lstt.handleConfirm.accept(true);
                }));
    }

}
