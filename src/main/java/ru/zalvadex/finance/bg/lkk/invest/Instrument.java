/*
 * Holds an instrument's text fields and numeric ids, plus a details list that defaults to an empty
 * list instead of null.
 */
package ru.zalvadex.finance.bg.lkk.invest;

import java.util.Collections;
import java.util.List;

public class Instrument {

    public String description, isin, issuerName, name, securityCode, typeName, typeUID;
    /**
     * Collections.emptyList() is immutable, so calling add on the default list throws
     * UnsupportedOperationException; assign a new list instead.
     */
    public List<InstrumentDtl> details = Collections.emptyList();
    public long id, issuerId;
}
