/*
 * Response whose data.options holds the Option list; Data is a non-static inner class.
 */
package ru.zalvadex.finance.bg.lkk;

import java.util.List;

import ru.zalvadex.finance.base.bg.network.api.BaseResp;

public class OptionsListResp extends BaseResp {

    public Data data;

    public class Data{

        public List<Option> options;
    }
}
