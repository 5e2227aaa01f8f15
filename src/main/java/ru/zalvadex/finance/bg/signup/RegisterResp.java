/*
 * Response model whose data reports the isSecretSet, isPasswordSet and isPIASet flags and the
 * registerStatus string.
 */
package ru.zalvadex.finance.bg.signup;

import ru.zalvadex.finance.base.bg.network.api.BaseResp;

public class RegisterResp extends BaseResp {
    public Data data;
    public static class Data {
        public boolean isSecretSet;
        public boolean isPasswordSet;
        public boolean isPIASet;
        public String registerStatus;
    }
}
