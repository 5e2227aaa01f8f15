/*
 * Describes a titled offer collection with an icon and a list of FavSearchResp sections.
 */
package ru.zalvadex.finance.bg.lkk.invest.adv;

import java.util.List;

import ru.zalvadex.finance.bg.lkk.portfolio.FavSearchResp;

public class AdvCollection {
    public long id;
    /**
     * Starts empty rather than null.
     */
    public String title = "";
    public String subtitle;
    public String description;
    public long iconImageId;
    public List<FavSearchResp.Section> sections;
}
