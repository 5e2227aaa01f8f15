/*
 * Response body whose Data part holds a payload string, a code and two request ID fields that
 * differ only in letter case and are kept as separate values.
 */
package ru.zalvadex.finance.bg.mpa;

import ru.zalvadex.finance.base.bg.network.api.BaseResp;

public class MPALoginResp extends BaseResp {
    public Data data;

    public static class Data {
        public String data;
        public String code;
        public String requestId;
        public String requestID;
    }
}
