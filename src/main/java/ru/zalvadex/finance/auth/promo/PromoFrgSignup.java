/*
 * Promo screen for the signup path. After injection, each promo response opens a message dialog.
 * Each message event passing the filter sends POST to the signup state's customerInfo consumer
 * instead of confirming login.
 */
package ru.zalvadex.finance.auth.promo;

import javax.inject.Inject;

import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.auth.ScreensBean;
import ru.zalvadex.finance.auth.entry.EntryChoiceFrg;
import ru.zalvadex.finance.base.bg.network.NetRequest;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.BackTo;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Indicator;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.message.MessageDlg;
import ru.zalvadex.finance.message.MessageEvt;
import ru.zalvadex.finance.message.MessageStt;

@BackTo(EntryChoiceFrg.class)
@Indicator(type = 0, value = 1)
public class PromoFrgSignup extends PromoFrg {

    @Inject ScreensBean screens;
    @Inject MessageStt mstt;
    @Inject DisposableHnd hnd2;

    @Override
    public void init(FragmentComponent c) {
        // Must come before the subscriptions, which use the injected hnd, hnd2, stt, msg and mstt.
        c.inject(this);

        hnd.subscribe(() -> stt.promoResp.subscribe(r -> {
            openDlg(new MessageDlg());
        }));

        hnd2.subscribe(() -> mstt.next
                .filter(f -> "success".equals(msg.status) || f.equals(MessageEvt.NEXT))
                .subscribe(n -> stt.customerInfo.accept(NetRequest.POST)));
    }

}
