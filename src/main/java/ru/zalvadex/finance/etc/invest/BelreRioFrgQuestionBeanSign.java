/*
 * Sends the sign request and reacts to its response. It stores the response and the profile in the
 * shared data, runs the optional error action when the status is not "success", and otherwise
 * opens the status screen that matches the profile. The subscription is made in the constructor,
 * so each instance handles every response for as long as the handler keeps that subscription.
 */
package ru.zalvadex.finance.etc.invest;

import ru.zalvadex.finance.base.bg.lambdas.Applier;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.bg.etc.invest.BelreRioProfile;
import ru.zalvadex.finance.bg.etc.invest.BelreRioStt;

public class BelreRioFrgQuestionBeanSign {

    private final BelreRioStt stt;
    private Applier onError;

    BelreRioFrgQuestionBeanSign(
              BelreRioData data
            , DisposableHnd hnd
            , BelreRioStt stt
            , FrgOpener opener
    ) {
        this.stt = stt;

        hnd.subscribe(() -> stt.signRequestResp.subscribe(r -> {
            data.signResp = r;
            // следующий экран будет зависеть от статуса в ответе на signRequest
            data.profile = r.data.profile;
            // Any status other than "success", including null, counts as an error; if no onError
            // was set, the error is ignored.
            if (!"success".equals(r.data.status)) {
                if (onError != null) onError.apply();
            } else if (r.data.profile != null) {
                BelreRioProfile.UID uid = r.data.profile.uid;
                // Any other uid, including null, falls back to the moderate screen; a success with
                // a null profile opens nothing.
                opener.openFragment(
                          uid == BelreRioProfile.UID.AGGRESSIVE ?  BelreRioFrgStatusAggressive.class
                        : uid == BelreRioProfile.UID.MODERATE ?    BelreRioFrgStatusModerate.class
                        : uid == BelreRioProfile.UID.CONSERVATIVE ?BelreRioFrgStatusConservative.class
                        :                       BelreRioFrgStatusModerate.class
                );
            }
        }));
    }

    /**
     * Если необходимо - передаем что делать при ошибке подписания
     */
    void setOnError(Applier onError) {
        this.onError = onError;
    }

    public void sign() {
        // Always pushes true; the outcome is handled by the subscription set up in the
        // constructor.
        stt.signRequest.accept(true);
    }
}
