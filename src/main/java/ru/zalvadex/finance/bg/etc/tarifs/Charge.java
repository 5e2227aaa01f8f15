/*
 * Named charge whose display data is held as strings; the constructor attaches an empty Data, so
 * data starts non-null.
 */
package ru.zalvadex.finance.bg.etc.tarifs;

public class Charge {

    static public class Data {
        public String caption;
        public String value;
        public String unit;
        public String precision;
        public String format;
    }

    public String name;
    public Data data;

    public Charge() {
        this.data = new Data();
    }
}
