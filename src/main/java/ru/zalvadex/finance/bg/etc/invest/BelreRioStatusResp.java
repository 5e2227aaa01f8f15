/*
 * Reply to a status query, carrying the current profile and its questions.
 */
package ru.zalvadex.finance.bg.etc.invest;

import java.util.List;

import ru.zalvadex.finance.base.bg.network.api.BaseResp;

public class BelreRioStatusResp extends BaseResp {

    public Data data;

    public static class Data {
        public BelreRioProfile profile;
        public List<BelreRioQuestion> questions;
    }
}
