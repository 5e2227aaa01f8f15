package ru.zalvadex.finance.bg.finger;

import ru.zalvadex.finance.base.bg.lambdas.Applier;

import w40.a_2;

/**
 * Returned when no cipher exists; it reports no sensor and never invokes any callback.
 */
public class FingerFake implements Finger {
    @Override
    public boolean deviceHasFinger() {
        a_2.b("Fake finger deviceHasFinger");
        return false;
    }

    @Override
    public void startListening(Applier applier, Applier onFail, Applier applier1) {
        a_2.b("Fake finger startListening");
    }

    @Override
    public void stopListening() {
        a_2.b("Fake finger stopListening");
    }
}
