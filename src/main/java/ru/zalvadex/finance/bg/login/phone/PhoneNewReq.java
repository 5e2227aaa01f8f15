/*
 * Request body that pairs a request ID, passed to BaseReq, with a phone number set after the super
 * call.
 */
package ru.zalvadex.finance.bg.login.phone;

import ru.zalvadex.finance.base.bg.network.api.BaseReq;

public class PhoneNewReq extends BaseReq {
    public final String phone;
    public PhoneNewReq(String requestID, String phone) {
        super(requestID);
        this.phone = phone;
    }
}
