/*
 * Routes each failure from a NetworkStt's onFail stream to one of the typed relays in FailerStt,
 * so listeners can tell offline, timeout, login, validation and other errors apart. The
 * constructor does all the work: it subscribes once, logs each throwable, picks a relay by type
 * and pushes a value. isHttpError409 lets a 409 Conflict be dropped without any relay firing.
 */
package ru.zalvadex.finance.base.bg.fail;

import com.jakewharton.rxrelay2.PublishRelay;

import java.net.ConnectException;
import java.net.SocketTimeoutException;

import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.base.bg.network.NotLoggedInExc;
import ru.zalvadex.finance.base.bg.network.OfflineException;
import ru.zalvadex.finance.base.bg.network.system.SystemErr;
import ru.zalvadex.finance.base.bg.network.validation.ValidationErr;

import timber.log.Timber;

public class Failer {

    /**
     * Each instance adds its own subscription, so two Failers built on the same NetworkStt and
     * FailerStt deliver every failure twice.
     */
    public Failer(NetworkStt state, FailerStt failer) {
        state.onFail.subscribe(ei -> {
            Object val = ei;
            PublishRelay sub;
            Timber.i(ei, "EXC: " + ei.getMessage());
            // The checks run in order and the first match wins; a SystemErr whose message is "HTTP
            // 409 Conflict" still goes to onSystemErr, because the 409 test comes later.
            if (ei instanceof OfflineException || ei instanceof ConnectException) {
                sub = failer.onOffline;
                val = true;
            } else if (ei instanceof SystemErr) {
                sub = failer.onSystemErr;
                val = (SystemErr) ei;
            } else if (ei instanceof SocketTimeoutException) {
                sub = failer.onTimeout;
                val = true;
            } else if (ei instanceof NotLoggedInExc) {
                sub = failer.notLoggedIn;
                val = true;
            } else if (ei instanceof ValidationErr) {
                sub = failer.onValidation;
                val = ((ValidationErr) ei).validation;
            } else if(isHttpError409(ei)) {
                return;
            } else {
                // val still holds the throwable here, so onError receives the original exception.
                sub = failer.onError;
            }
            sub.accept(val);
        });
    }

    /**
     * Exact, case-sensitive match on the message: "HTTP 409 Conflict" gives true, while "HTTP 409"
     * or a null message gives false.
     */
    public static boolean isHttpError409(Throwable ei) {
        String msg = ei.getMessage();
        return msg != null && msg.equals("HTTP 409 Conflict");
    }


}
