/*
 * Sends a delete request for EtcData.account. On each delete response from EtcStt, it removes that
 * account from the cached profile requisites and runs the pending callback once.
 */
package ru.zalvadex.finance.etc.profile;

import ru.zalvadex.finance.base.bg.lambdas.Applier;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.etc.profile.RequisiteDeleteReq;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

public final class AccountDeleteBean {

    private final EtcData data;
    private final EtcStt state;
    private final DisposableHnd deleteHnd;
    private Applier continueWith;

    public AccountDeleteBean(EtcData data, EtcStt state, DisposableHnd deleteHnd){
        this.data=data;
        this.state=state;
        this.deleteHnd=deleteHnd;

        // Subscribed at construction, so the listener is in place before delete() sends anything.
        deleteHnd.subscribe(()->
            state.withdrawRequisitesDeleteResp.subscribe(resp->{
                data.profile.requisites.remove(data.account);
                // Cleared after running so a later response cannot repeat it; a null callback is
                // skipped.
                if (continueWith!=null) {continueWith.apply();continueWith=null;}
            })
        );

    }

    public void delete(Applier continueWith){
        this.continueWith=continueWith;
        state.withdrawRequisitesDelete.accept(new RequisiteDeleteReq(data.account.id));
    }

}
