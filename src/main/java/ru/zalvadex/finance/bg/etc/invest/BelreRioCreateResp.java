/*
 * Reply to profile creation, whose data holds the resulting profile and the list of questions.
 */
package ru.zalvadex.finance.bg.etc.invest;

import java.util.List;

import ru.zalvadex.finance.base.bg.network.api.BaseResp;

public class BelreRioCreateResp extends BaseResp {

    public Data data;

    public static class Data {

        public BelreRioProfile profile;
        public List<BelreRioQuestion> questions;
    }
}
