/*
 * Response describing one tariff as sections of items, with a name, description and hint at each
 * level, plus its url, start date, id and an activation flag. Each constructor creates its list
 * and the data object, so a new instance nests empty lists rather than nulls.
 */
package ru.zalvadex.finance.bg.etc.tarifs;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import ru.zalvadex.finance.base.bg.network.api.BaseResp;

public class TariffGetResp extends BaseResp {

    public static class Item {
        public String name;
        public String description;
        public String hint;
    }

    public static class Section {
        public String name;
        public String description;
        public String hint;
        public List<Item> items;

        public Section() {
            this.items = new ArrayList<>();
        }
    }

    public static class Data {
        public String url;
        public String name;
        public String description;
        public String infoText;
        public Date dateFrom;
        public long id;
        /**
         * Stays false unless the payload sets it.
         */
        public boolean canActivate;
        public List<Section> sections;

        public Data() {
            this.sections = new ArrayList<>();
        }
    }

    public Data data;

    public TariffGetResp() {
        this.data = new Data();
    }
}
