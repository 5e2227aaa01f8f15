/*
 * Activity-scoped holder of tariff screen state. It mirrors the latest account id published on
 * EtcStt.tariffs, and it keeps the tariff response data that TarifsFrg stores before opening the
 * details screen.
 */
package ru.zalvadex.finance.etc.tarifs;

import ru.zalvadex.finance.app.di.scopes.ActivityScope;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.etc.tarifs.Tariff;
import ru.zalvadex.finance.bg.etc.tarifs.TariffEnableResp;
import ru.zalvadex.finance.bg.etc.tarifs.TariffGetResp;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHndAct;

@ActivityScope
public class TarifsData {
    /**
     * Zero until the first account id arrives on the stream or is set directly.
     */
    private Long accountId = 0l;
    TariffGetResp.Data tariffData;
    public TariffEnableResp.Data enableData;
    Tariff tariff;

    public TarifsData(EtcStt stt, DisposableHndAct hnd) {
        // Track the account whose tariffs were requested last
        hnd.subscribeNow(() -> stt.tariffs.subscribe(v -> accountId = v));
    }

    public Long accountId() {
        return accountId;
    }

    public void accountId(Long v) {
        accountId = v;
    }
}
