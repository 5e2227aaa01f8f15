/*
 * Holds the relays into which a Failer pushes classified failures, one relay for each kind of
 * failure.
 */
package ru.zalvadex.finance.base.bg.fail;

import com.jakewharton.rxrelay2.PublishRelay;

import ru.zalvadex.finance.base.bg.network.system.SystemErr;
import ru.zalvadex.finance.base.bg.network.validation.Validation;

public class FailerStt {

    /**
     * PublishRelay keeps no history and reaches only subscribers present at emission; Failer
     * always passes true to the Boolean relays.
     */
    public final PublishRelay<Boolean> onOffline = PublishRelay.create();
    public final PublishRelay<SystemErr> onSystemErr = PublishRelay.create();
    public final PublishRelay<Boolean> onTimeout = PublishRelay.create();
    public final PublishRelay<Boolean> notLoggedIn = PublishRelay.create();

    public final PublishRelay<Validation> onValidation = PublishRelay.create();
    /**
     * Receives the original throwable for failures that no other relay matches.
     */
    public final PublishRelay<Throwable> onError = PublishRelay.create();


}
