/*
 * Request carrying a section uid and its chosen filters; the constructor stores the given list
 * reference as is.
 */
package ru.zalvadex.finance.bg.lkk.portfolio;

import java.util.List;

public class SelectedFilterReq {

    public List<ru.zalvadex.finance.bg.lkk.portfolio.SelectedFilter> filter;
    public String uid;

    public SelectedFilterReq(String uid, List<SelectedFilter> filter) {
        this.filter = filter;
        this.uid = uid;
    }
}
