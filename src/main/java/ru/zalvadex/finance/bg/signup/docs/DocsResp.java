/*
 * Response whose nested data, also a HasUrl, lists documents; the list starts as an empty
 * immutable list until something assigns it.
 */
package ru.zalvadex.finance.bg.signup.docs;

import java.util.Collections;
import java.util.List;

import ru.zalvadex.finance.base.bg.network.api.BaseResp;
import ru.zalvadex.finance.bg.signup.HasUrl;

public class DocsResp extends BaseResp {

    public Data data;

    public static class Data extends HasUrl {
        public List<Document> documents = Collections.emptyList();
    }
}
