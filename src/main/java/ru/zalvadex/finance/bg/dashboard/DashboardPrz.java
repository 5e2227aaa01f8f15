/*
 * Turns the logout and appLogout events of a shared DashboardStt into clean-up work. The
 * constructor subscribes both handlers. Each handler first emits NetRequest.POST on the clear
 * relay so subscribed views reset, then passes a logout call to Box.silent with a response
 * callback that does nothing. Plain logout also starts the session-clearing use case before
 * anything else.
 */
package ru.zalvadex.finance.bg.dashboard;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import ru.zalvadex.finance.base.bg.network.NetRequest;
import ru.zalvadex.finance.base.bg.network.api.BaseReq;
import ru.zalvadex.finance.base.bg.prefs.Preferences;
import ru.zalvadex.finance.bg.api.Box;
import ru.zalvadex.finance.bg.login.FcmReq;

import session.usecases.ClearSessionUseCase;

public class DashboardPrz {

    private final DashboardStt stt;
    private final Box box;
    private final Preferences prefs;
    private final ClearSessionUseCase clearSessionUseCase;

    public DashboardPrz(final DashboardStt stt, final Box box, final Preferences prefs, final ClearSessionUseCase clearSessionUseCase){
        this.stt = stt;
        this.box = box;
        this.prefs = prefs;
        this.clearSessionUseCase = clearSessionUseCase;

        // Subscribing in the constructor means every instance built on the same DashboardStt runs
        // its own handler for each emitted event.
        stt.logout.subscribe(this::logout);
        stt.appLogout.subscribe(this::appLogout);
    }

    private void appLogout(final NetRequest rq){
        // The incoming request is ignored: listeners on clear always receive POST, whatever was
        // emitted on appLogout.
        stt.clear.accept(NetRequest.POST);
        // The FCM token is read from prefs when the request is built, not when the presenter is
        // created.
        box.silent(()->box.api.appLogout(new FcmReq(prefs.getFcmToken())), rp->{});
    }

    private void logout(final NetRequest rq){
        // The session is cleared without waiting for or handling the result
        clearSessionUseCase.invoke(new Continuation<Unit>() {
            @Override
            public CoroutineContext getContext() {
                // An empty context gives the use case no dispatcher or job of its own to resume
                // on.
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object o) {

            }
        });
        stt.clear.accept(NetRequest.POST);
        // The request carries whatever box.token() returns at this point, after clear listeners
        // have already run.
        box.silent(()->box.api.logout(new BaseReq(box.token())), rp->{});
    }

}
