/*
 * Reply to an answer submission, whose data holds the list of questions returned with it.
 */
package ru.zalvadex.finance.bg.etc.invest;

import java.util.List;

import ru.zalvadex.finance.base.bg.network.api.BaseResp;

public class BelreRioAnswerResp extends BaseResp {

    public Data data;

    public static class Data {

        public List<BelreRioQuestion> questions;
    }
}
