/*
 * Completion screen shown after documents are signed. Once injected, it subscribes to
 * document-list responses and presses back when one arrives. While resumed, it registers with the
 * Closer a callback that posts a document-list request, and it unregisters that callback on pause,
 * so only the visible instance holds the registration.
 */
package ru.zalvadex.finance.etc.documents;

import com.trello.rxlifecycle2.android.FragmentEvent;

import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.base.bg.network.NetRequest;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.legacy.region_ui_base.Closer;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.BackTo;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.message.CompleteFrg;
import ru.zalvadex.finance.message.MessageBean;

@BackTo(DocumentsFrg.class)
public final class SignCompleteFrg extends CompleteFrg {

    DisposableHnd hnd;
    EtcStt stt;
    MessageBean bean;
    Closer closer;


    @Override
    public void init(FragmentComponent componentFrg) {
        // This must run first, because every field used below is null until injected.
        componentFrg.inject(this);

        // A response to the request registered below leads back through the closer's
        // onBackPressed.
        hnd.subscribe(() -> stt.documentListResp.subscribe(v -> closer.closer.onBackPressed()));

        lifecycle()
                .filter(v -> v.equals(FragmentEvent.RESUME))
                .subscribe(v -> closer.register(
                        () -> stt.documentList.accept(NetRequest.POST))
                );

        lifecycle()
                .filter(v -> v.equals(FragmentEvent.PAUSE))
                .subscribe(v -> closer.unRegister());

    }
}
