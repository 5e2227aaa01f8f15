package ru.zalvadex.finance.base.bg.fail;

import ef.c_2;

import ru.zalvadex.finance.base.bg.network.system.SystemErr;
import ru.zalvadex.finance.base.bg.network.validation.Validation;

/**
 * One stream per error kind, fed by Failer. Flag streams carry only true.
 */
public class FailerStt {

    public final c_2<Boolean> onOffline = c_2.e();
    public final c_2<SystemErr> onSystemErr = c_2.e();
    public final c_2<Boolean> onTimeout = c_2.e();
    public final c_2<Boolean> notLoggedIn = c_2.e();

    public final c_2<Validation> onValidation = c_2.e();
    /**
     * Errors matching no other kind arrive here unchanged.
     */
    public final c_2<Throwable> onError = c_2.e();


}
