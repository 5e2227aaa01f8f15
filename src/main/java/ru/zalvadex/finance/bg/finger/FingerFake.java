/*
 * No-op Finger chosen by FingerMdl when there is no cipher: it reports no sensor, starts nothing
 * and never runs a callback; each call is only logged.
 */
package ru.zalvadex.finance.bg.finger;

import ru.zalvadex.finance.base.bg.lambdas.Applier;

import timber.log.Timber;

public class FingerFake implements Finger {
    @Override
    public boolean deviceHasFinger() {
        Timber.d("Fake finger deviceHasFinger");
        return false;
    }

    @Override
    public void startListening(Applier onSuccess, Applier onFail, Applier onFatal) {
        Timber.d("Fake finger startListening");
    }

    @Override
    public void stopListening() {
        Timber.d("Fake finger stopListening");
    }
}
