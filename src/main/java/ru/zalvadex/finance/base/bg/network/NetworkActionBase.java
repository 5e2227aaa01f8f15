/*
 * Runs a request observable behind an online check and reports its lifecycle to a NetworkStt.
 * After isOnline.check() emits, before() fires, then the supplied call is built and run on the io
 * scheduler with results on the main thread via Rxer.threads. Each result fires after() and then
 * either onFail with NotLoggedInExc or the apply callback; each error fires after() and onFail,
 * with HttpException bodies parsed into SystemErr or ValidationErr. Errors still propagate to the
 * subscriber, and nothing runs until someone subscribes.
 */
package ru.zalvadex.finance.base.bg.network;

import retrofit2.HttpException;

import com.google.gson.Gson;

import ru.zalvadex.finance.base.bg.lambdas.Applier1;
import ru.zalvadex.finance.base.bg.lambdas.Func0;
import ru.zalvadex.finance.base.bg.network.api.BaseResp;
import ru.zalvadex.finance.base.bg.network.checker.IsOnline;
import ru.zalvadex.finance.base.bg.network.system.SystemErr;
import ru.zalvadex.finance.base.bg.network.system.SystemResp;
import ru.zalvadex.finance.base.bg.network.validation.Validation;
import ru.zalvadex.finance.base.bg.network.validation.ValidationErr;
import ru.zalvadex.finance.base.bg.network.validation.ValidationResp;

public class NetworkActionBase {

    protected final NetworkStt state;
    protected final IsOnline isOnline;
    protected final Gson gson;

    public NetworkActionBase(NetworkStt state, IsOnline isOnline, Gson gson) {
        this.state = state;
        this.isOnline = isOnline;
        this.gson = gson;
    }

    /**
     * True only for a BaseResp whose user is non-null and has an empty permissions list; any other
     * object counts as a valid session.
     */
    private boolean sessionExpired(Object object) {
        if (object instanceof BaseResp) {
            BaseResp baseResp = ((BaseResp) object);
            if (baseResp.user != null) {
                if (baseResp.user.permissions.isEmpty()) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * call.call() runs inside flatMap, so the request observable is created only after the online
     * check emits and before() has fired.
     */
    public <U> io.reactivex.Observable<U> call(Func0<io.reactivex.Observable<U>> call,
                                                          Applier1<U> apply) {
        return isOnline.check()
                .flatMap(aVoid -> {
                    state.before();
                    return io.reactivex.Observable.just(aVoid);
                })
                .flatMap(aVoid -> Rxer.threads(call.call()))
                .doOnNext(object -> {
                    state.after();

                    // On an expired session apply is skipped, but the item still flows on to the
                    // subscriber because doOnNext does not filter.
                    if (sessionExpired(object)) {
                        state.onFail(new NotLoggedInExc());
                    } else {
                        apply.apply(object);
                    }
                })
                .doOnError(throwable -> {
                    state.after();
                    if (throwable instanceof HttpException) {
                        String errorJson = ((HttpException) throwable).response().errorBody().string();
                        // systemError is checked first, so a body containing both keywords is
                        // reported as SystemErr.
                        if (errorJson.contains("systemError")) {
                            state.onFail(new SystemErr(gson.fromJson(errorJson, SystemResp.class).systemError));
                            return;
                        }
                        if (errorJson.contains("validationErrors")) {
                            Validation dt = gson.fromJson(errorJson, ValidationResp.class).validationErrors;
                            // The body is parsed a second time to copy data.code into the
                            // validation error's code when data is present.
                            if (errorJson.contains("data")) {
                                ValidationResp withData = gson.fromJson(errorJson, ValidationResp.class);
                                if (withData.data != null)
                                    dt.validationErrorCode = withData.data.code;
                            }
                            state.onFail(new ValidationErr(dt));
                            return;
                        }
                    }
                    // Non-HTTP errors, and HTTP bodies without either keyword, reach onFail
                    // unchanged.
                    state.onFail(throwable);
                });
    }

}
