/*
 * Response with a list of charges and a tariffs URL; data is created empty, and its charges list
 * stays null until it is filled.
 */
package ru.zalvadex.finance.bg.etc.tarifs;

import java.util.List;

public class TariffResp {

    static public class Data {
        public List<Charge> charges;
        public String tariffsUrl;
    }
    public Data data;

    public TariffResp() {
        this.data = new Data();
    }

}
