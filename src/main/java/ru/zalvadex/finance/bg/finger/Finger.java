/*
 * Contract for fingerprint checks and listening, implemented by FingerMng and FingerFake.
 */
package ru.zalvadex.finance.bg.finger;

import ru.zalvadex.finance.base.bg.lambdas.Applier;

public interface Finger {
    /**
     * initDisabled returns false, so FingerMdl never takes its disabled branches.
     */
    boolean TO_LOW = initDisabled();

    static boolean initDisabled() {
        return false;
    }

    void stopListening();
    boolean deviceHasFinger();
    void startListening(Applier onSuccess,
                              Applier onFail,
                              Applier onFatal);
}
