package ru.zalvadex.finance.bg.balance.close;

import android.util.Pair;

import throttle.ButtonConfig;

import ru.zalvadex.finance.base.bg.network.NetResp;
import ru.zalvadex.finance.bg.balance.close.brocker.CloseBrockerConfirmReq;
import ru.zalvadex.finance.bg.data.model.iis.IisDocument;

/**
 * Request/response channel pairs for the account-closing steps: each *Req field carries a step's
 * input, and its *Resp partner carries the NetResp. The broker and IIS blocks mirror each other
 * field for field.
 */
public class CloseAccountStt {

    // Брокерский счет:
    public final ButtonConfig<Long> brockerDocsReq = ButtonConfig.create();
    public final ButtonConfig<NetResp> brockerDocsResp = ButtonConfig.create();

    public final ButtonConfig<Pair<IisDocument, Long>> brockerDocumentDownloadReq = ButtonConfig.create();
    public final ButtonConfig<NetResp> brockerDocumentDownloadResp = ButtonConfig.create();

    public final ButtonConfig<Long> brockerDocsSignInitReq = ButtonConfig.create();
    public final ButtonConfig<NetResp> brockerDocsSignInitResp = ButtonConfig.create();

    /**
     * Resend takes a String, not the Long used by the other requests.
     */
    public final ButtonConfig<String> brockerDocsResendReq = ButtonConfig.create();
    public final ButtonConfig<NetResp> brockerDocsResendResp = ButtonConfig.create();

    public final ButtonConfig<CloseBrockerConfirmReq> brockerDocsSignConfirmReq = ButtonConfig.create();
    public final ButtonConfig<NetResp> brockerDocsSignConfirmResp = ButtonConfig.create();

    // ИИС:
    public final ButtonConfig<Long> iisTransferReq = ButtonConfig.create();
    public final ButtonConfig<NetResp> iisTransferResp = ButtonConfig.create();

    public final ButtonConfig<Long> iisLifetimeReq = ButtonConfig.create();
    public final ButtonConfig<NetResp> iisLifetimeResp = ButtonConfig.create();

    public final ButtonConfig<Long> iisAssetsReq = ButtonConfig.create();
    public final ButtonConfig<NetResp> iisAssetsResp = ButtonConfig.create();

    public final ButtonConfig<Long> iisDocsReq = ButtonConfig.create();
    public final ButtonConfig<NetResp> iisDocsResp = ButtonConfig.create();

    public final ButtonConfig<Pair<IisDocument, Long>> iisDocumentDownloadReq = ButtonConfig.create();
    public final ButtonConfig<NetResp> iisDocumentDownloadResp = ButtonConfig.create();

    public final ButtonConfig<Long> iisDocsSignInitReq = ButtonConfig.create();
    public final ButtonConfig<NetResp> iisDocsSignInitResp = ButtonConfig.create();

    public final ButtonConfig<String> iisDocsResendReq = ButtonConfig.create();
    public final ButtonConfig<NetResp> iisDocsResendResp = ButtonConfig.create();

    /**
     * IIS confirmation reuses CloseBrockerConfirmReq, so changing that class changes both flows.
     */
    public final ButtonConfig<CloseBrockerConfirmReq> iisDocsSignConfirmReq = ButtonConfig.create();
    public final ButtonConfig<NetResp> iisDocsSignConfirmResp = ButtonConfig.create();

}
