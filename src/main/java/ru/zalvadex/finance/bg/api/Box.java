/*
 * Groups the API clients and session with three network-action helpers. Each public method passes
 * a request supplier and success callback to one helper's call, then subscribes to the result. The
 * next handler is always empty, so any use of onSucc happens inside the helper. error and the
 * two-argument request swallow errors that reach the subscriber. The three-argument request
 * forwards those errors to onErr. silent keeps at most one live subscription, in dis.
 */
package ru.zalvadex.finance.bg.api;

import io.reactivex.disposables.Disposable;

import io.reactivex.functions.Consumer;

import io.reactivex.Observable;

import ru.zalvadex.finance.bg.network.api.AppWebServiceApi;

import ru.zalvadex.finance.base.bg.lambdas.Applier1;
import ru.zalvadex.finance.base.bg.lambdas.Func0;
import ru.zalvadex.finance.base.bg.network.NetworkActionBase;
import ru.zalvadex.finance.base.bg.network.NetworkActionErr;
import ru.zalvadex.finance.base.bg.network.NetworkActionSilent;
import ru.zalvadex.finance.base.bg.session.Session;

public class Box {
    public final API api;
    public final AppWebServiceApi appsApi;
    public final Session session;
    private final NetworkActionBase action;
    private final NetworkActionSilent silent;
    private final NetworkActionErr err;
    private Disposable dis;

    public Box(API api, AppWebServiceApi appsApi, Session session, NetworkActionBase action, NetworkActionSilent silent, NetworkActionErr err) {
        this.api = api;
        this.appsApi = appsApi;
        this.session = session;
        this.action = action;
        this.silent = silent;
        this.err = err;
    }

    public String token() {
        return session.token();
    }

    /**
     * Same as the two-argument request, but goes through the err helper instead of the action
     * helper.
     */
    public <U>Disposable error(Func0<Observable<U>> req, Applier1<U> onSucc) {
        return err.call(req, onSucc).subscribe(t -> {

        }, e -> {

        });
    }

    public <U>Disposable request(Func0<Observable<U>> req, Applier1<U> onSucc) {
        return action.call(req, onSucc).subscribe(t -> {

        }, e -> {

        });
    }

    /**
     * The only variant that lets the caller see a failure, through onErr.
     */
    public <U>Disposable request(Func0<Observable<U>> req, Applier1<U> onSucc, Consumer<Throwable> onErr) {
        return action.call(req, onSucc).subscribe(t -> {

        }, e -> {
            onErr.accept(e);
        });
    }

    public <U>void silent(Func0<Observable<U>> req, Applier1<U> onSucc) {
        // Disposing the previous subscription first means a new silent request replaces one still
        // running instead of running beside it.
        if(dis != null && !dis.isDisposed()) dis.dispose();
        dis = silent.call(req, onSucc).subscribe(t -> {

        }, e -> {

        });
    }
}
