/*
 * Response model whose data carries the captcha token string named captchToken.
 */
package ru.zalvadex.finance.bg.signup;

import ru.zalvadex.finance.base.bg.network.api.BaseResp;

public class CaptchaResp extends BaseResp {
    public Data data;
    public static class Data {
        public String captchToken;
    }
}
