/*
 * Response carrying PublicDoc entries; Data is an inner non-static class, so each Data instance is
 * bound to an enclosing PublicDocsResp.
 */
package ru.zalvadex.finance.bg.signup.docs;

import java.util.Collections;
import java.util.List;

import ru.zalvadex.finance.base.bg.network.api.BaseResp;
import ru.zalvadex.finance.bg.signup.HasUrl;

public class PublicDocsResp extends BaseResp {
    public Data data;
    public class Data extends HasUrl {
        public List<PublicDoc> documents = Collections.emptyList();
    }
}
