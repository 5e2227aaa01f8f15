/*
 * Response listing AdvOffer entries; offers defaults to an immutable empty list, not null.
 */
package ru.zalvadex.finance.bg.lkk.invest.adv;

import java.util.Collections;
import java.util.List;

import ru.zalvadex.finance.base.bg.network.api.BaseResp;

public class AdvResp extends BaseResp {
    public Data data;

    public class Data {
        public List<AdvOffer> offers = Collections.emptyList();
    }
}
