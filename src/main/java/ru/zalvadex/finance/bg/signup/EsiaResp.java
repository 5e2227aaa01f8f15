/*
 * Response model whose data holds a single uri string.
 */
package ru.zalvadex.finance.bg.signup;

import ru.zalvadex.finance.base.bg.network.api.BaseResp;

public class EsiaResp extends BaseResp {
    public Data data;
    public static class Data{
        public String uri;
    }
}
