/*
 * Security line of a cash flow, compared by value so it behaves consistently in sets, maps and
 * list equality.
 */
package ru.zalvadex.finance.bg.lkk;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import ru.zalvadex.finance.bg.lkk.invest.InstrumentDtl;

public class CashFlowSec {
    public int id;
    public String securityName;
    public String securityCode;
    public String issuerName;
    public String issuerLetter;
    public long issuerId;
    public List<InstrumentDtl> details = Collections.emptyList();

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        CashFlowSec that = (CashFlowSec) o;
        // securityCode and issuerName are left out, so two entries differing only in those are
        // equal; details is compared with List.equals, element by element.
        return id == that.id &&
                issuerId == that.issuerId &&
                Objects.equals(issuerLetter, that.issuerLetter) &&
                Objects.equals(securityName, that.securityName) &&
                Objects.equals(details, that.details);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal objects always get equal hash
        // codes.
        return Objects.hash(id, issuerId, issuerLetter, securityName, details);
    }
}
