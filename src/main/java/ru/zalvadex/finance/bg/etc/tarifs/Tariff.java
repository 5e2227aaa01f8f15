/*
 * Summary of one tariff: ids, name, texts and the date it applies from.
 */
package ru.zalvadex.finance.bg.etc.tarifs;

import java.util.Date;

public class Tariff {
    public long id;
    public long issuerID;
    public String description;
    public String infoText;
    public String name;
    public Date dateFrom;
}
