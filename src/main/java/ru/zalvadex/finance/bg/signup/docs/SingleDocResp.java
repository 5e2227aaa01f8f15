/*
 * Response whose nested data, also a HasUrl, carries one document's id as a string and its
 * content.
 */
package ru.zalvadex.finance.bg.signup.docs;

import ru.zalvadex.finance.base.bg.network.api.BaseResp;
import ru.zalvadex.finance.bg.signup.HasUrl;

public class SingleDocResp extends BaseResp {
    public Data data;

    public static class Data extends HasUrl {
        public String documentID;
        public String content;
    }

}
