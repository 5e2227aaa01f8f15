/*
 * OTP response whose Data holds tokens, a code, setup flags, register status and email.
 */
package ru.zalvadex.finance.bg.signup;

import ru.zalvadex.finance.base.bg.network.api.BaseResp;

public class SignupOTPResp extends BaseResp {

    /**
     * Non-static inner class, so each instance needs an enclosing SignupOTPResp.
     */
    public class Data {
        public String accessToken;
        public String refreshToken;
        public int code;
        public boolean isSecretSet;
        public boolean isPasswordSet;
        public String registerStatus;
        public String email;
    }

    public Data data;
}
