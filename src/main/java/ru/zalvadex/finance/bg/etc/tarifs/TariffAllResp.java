/*
 * Response that lists tariffs. The constructors create both the data object and its list, so a new
 * instance holds an empty list rather than nulls.
 */
package ru.zalvadex.finance.bg.etc.tarifs;

import java.util.ArrayList;
import java.util.List;

import ru.zalvadex.finance.base.bg.network.api.BaseResp;

public class TariffAllResp extends BaseResp {
    static public class Data {
        public List<Tariff> tariffs;
        public Data() {
            this.tariffs = new ArrayList<>();
        }
    }
    public Data data;

    public TariffAllResp() {
        this.data = new Data();
    }

}
