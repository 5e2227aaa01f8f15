/*
 * Request body that carries a password together with the request ID that BaseReq's constructor
 * receives.
 */
package ru.zalvadex.finance.bg.login.passw;

import ru.zalvadex.finance.base.bg.network.api.BaseReq;

public class PasswChangeReq extends BaseReq {
    public final String password;
    public PasswChangeReq(String requestID, String password) {
        super(requestID);
        this.password = password;
    }
}
