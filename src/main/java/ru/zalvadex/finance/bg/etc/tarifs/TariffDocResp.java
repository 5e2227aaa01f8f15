/*
 * Response carrying one tariff document's file name and its content as a string; data starts as an
 * empty object.
 */
package ru.zalvadex.finance.bg.etc.tarifs;

import ru.zalvadex.finance.base.bg.network.api.BaseResp;

public class TariffDocResp extends BaseResp {

    public static class Data {
        public String fileName;
        public String content;
    }

    public Data data;

    public TariffDocResp() {
        this.data = new Data();
    }
}
