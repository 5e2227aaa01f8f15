/*
 * Response extending BaseResp that wraps a list of FAQ search hits.
 */
package ru.zalvadex.finance.bg.etc.faq;

import java.util.Collections;
import java.util.List;

import ru.zalvadex.finance.base.bg.network.api.BaseResp;

public class FAQSearchResp extends BaseResp {
    public Data data;

    public class Data {
        /**
         * Starts as the immutable empty list: not null, but adding to it throws.
         */
        public List<FAQItem> searchResult = Collections.EMPTY_LIST;
    }
}
