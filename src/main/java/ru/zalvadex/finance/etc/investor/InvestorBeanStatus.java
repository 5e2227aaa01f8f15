package ru.zalvadex.finance.etc.investor;

import ru.zalvadex.finance.bg.etc.investor.InvestorData;
import ru.zalvadex.finance.bg.etc.investor.InvestorStt;
import ru.zalvadex.finance.etc.investor.inapplicable.InvestorBeanOpenerInapplicable;
import ru.zalvadex.finance.etc.investor.newi.InvestorBeanOpenerNew;
import ru.zalvadex.finance.etc.investor.status.InvestorBeanOpenerStatus;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.bg.message.MessageData;

/**
 * Loads the qualified-investor status and opens the screen it calls for (the components build it from InvestorStt, a
 * handler, InvestorData, MessageData and the three openers; AccountManagementFragment and the etc row call
 * loadStatus()). InvestorPrz stores the status in InvestorData and answers statusResp with the useTitle flag: "new"
 * opens the application (the status InvestorPrz sends the sign request for), "inapplicable" the screen saying the
 * status can't be had, any other the status screen. Each value is the name of the screens' package, as "new" is
 * etc.investor.newi's and "inapplicable" etc.investor.inapplicable's. The status screen shows MessageData: the
 * status's title and description, and the status itself as the message's (success, expect, warning or error: its
 * icon, and after an error its back asks for a new application; no other path opens that screen).
 */
public class InvestorBeanStatus {

    private final InvestorStt stt;

    public InvestorBeanStatus(InvestorStt stt, DisposableHnd hnd, InvestorData data, MessageData msg,
                              InvestorBeanOpenerStatus status, InvestorBeanOpenerNew newi,
                              InvestorBeanOpenerInapplicable inapplicable) {
        this.stt = stt;
        hnd.subscribe(() -> stt.statusResp.subscribe(useTitle -> {
            String uid = data.status == null ? null : data.status.statusUid;
            if ("new".equals(uid)) newi.openScreen(true);
            else if ("inapplicable".equals(uid)) inapplicable.openScreen(false);
            else {
                msg.title = data.status.title;
                msg.status = uid;
                msg.message(data.status.description);
                status.openScreen(useTitle, true);
            }
        }));
    }

    public void loadStatus() {
        stt.statusReq.accept(true);
    }
}
