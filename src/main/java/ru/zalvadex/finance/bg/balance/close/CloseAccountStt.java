/*
 * Holds paired relays for closing an account: each request relay carries the input for one step,
 * and its matching response relay carries the NetResp that step produced. The brocker group covers
 * fetching documents, downloading one document, starting signing, resending and confirming. The
 * IIS group repeats those steps and adds transfer, lifetime and assets queries.
 */
package ru.zalvadex.finance.bg.balance.close;

import android.util.Pair;

import com.jakewharton.rxrelay2.PublishRelay;

import ru.zalvadex.finance.base.bg.network.NetResp;
import ru.zalvadex.finance.bg.balance.close.brocker.CloseBrockerConfirmReq;
import ru.zalvadex.finance.bg.data.model.iis.IisDocument;

/**
 * Each relay is a PublishRelay, which hands a value only to observers subscribed at that moment
 * and never terminates. A handler must subscribe to a request relay before anything is pushed into
 * it, or that value is lost.
 */
public class CloseAccountStt {

    // Брокерский счет:
    public final PublishRelay<Long> brockerDocsReq = PublishRelay.create();
    public final PublishRelay<NetResp> brockerDocsResp = PublishRelay.create();

    /**
     * The Pair couples the IisDocument to download with a Long sent alongside it.
     */
    public final PublishRelay<Pair<IisDocument, Long>> brockerDocumentDownloadReq = PublishRelay.create();
    public final PublishRelay<NetResp> brockerDocumentDownloadResp = PublishRelay.create();

    public final PublishRelay<Long> brockerDocsSignInitReq = PublishRelay.create();
    public final PublishRelay<NetResp> brockerDocsSignInitResp = PublishRelay.create();

    /**
     * Resend is keyed by a String, while the docs and sign-init steps take a Long.
     */
    public final PublishRelay<String> brockerDocsResendReq = PublishRelay.create();
    public final PublishRelay<NetResp> brockerDocsResendResp = PublishRelay.create();

    public final PublishRelay<CloseBrockerConfirmReq> brockerDocsSignConfirmReq = PublishRelay.create();
    public final PublishRelay<NetResp> brockerDocsSignConfirmResp = PublishRelay.create();

    // ИИС:
    public final PublishRelay<Long> iisTransferReq = PublishRelay.create();
    public final PublishRelay<NetResp> iisTransferResp = PublishRelay.create();

    public final PublishRelay<Long> iisLifetimeReq = PublishRelay.create();
    public final PublishRelay<NetResp> iisLifetimeResp = PublishRelay.create();

    public final PublishRelay<Long> iisAssetsReq = PublishRelay.create();
    public final PublishRelay<NetResp> iisAssetsResp = PublishRelay.create();

    public final PublishRelay<Long> iisDocsReq = PublishRelay.create();
    public final PublishRelay<NetResp> iisDocsResp = PublishRelay.create();

    public final PublishRelay<Pair<IisDocument, Long>> iisDocumentDownloadReq = PublishRelay.create();
    public final PublishRelay<NetResp> iisDocumentDownloadResp = PublishRelay.create();

    public final PublishRelay<Long> iisDocsSignInitReq = PublishRelay.create();
    public final PublishRelay<NetResp> iisDocsSignInitResp = PublishRelay.create();

    public final PublishRelay<String> iisDocsResendReq = PublishRelay.create();
    public final PublishRelay<NetResp> iisDocsResendResp = PublishRelay.create();

    /**
     * IIS sign confirmation reuses CloseBrockerConfirmReq, so both flows send the same requestID
     * and otp shape.
     */
    public final PublishRelay<CloseBrockerConfirmReq> iisDocsSignConfirmReq = PublishRelay.create();
    public final PublishRelay<NetResp> iisDocsSignConfirmResp = PublishRelay.create();

}
