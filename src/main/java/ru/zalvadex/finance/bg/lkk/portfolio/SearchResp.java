/*
 * Holds a search result: an identifier, a total count and a list of securities, each with price,
 * change and display fields.
 */
package ru.zalvadex.finance.bg.lkk.portfolio;

import java.math.BigDecimal;
import java.util.List;

public class SearchResp {
    public String uid;
    public int totalCount;
    public List<Security> securities;

    /**
     * Security is an inner, non-static class, so creating one needs an enclosing SearchResp
     * instance.
     */
    public class Security {
        public long id;
        public long issuerId;
        public String name;
        public String description;
        public String issuerLetter;
        public BigDecimal value;
        public BigDecimal deltaValue;
        public BigDecimal deltaPercent;
        public String currency;
        public boolean isFavorite;
        public String issuerColor;
    }
}
