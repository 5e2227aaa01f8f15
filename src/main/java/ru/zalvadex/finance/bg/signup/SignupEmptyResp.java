/*
 * BaseResp response whose only payload is a HasUrl data field.
 */
package ru.zalvadex.finance.bg.signup;

import ru.zalvadex.finance.base.bg.network.api.BaseResp;

public class SignupEmptyResp extends BaseResp {

    public HasUrl data;

    public SignupEmptyResp() {
    }
}
