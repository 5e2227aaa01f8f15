/*
 * Describes one captioned row with value, format, unit, precision and an isTotal flag, compared by
 * value through equals and hashCode.
 */
package ru.zalvadex.finance.bg.lkk.invest;

import java.util.Objects;

public class InstrumentDtl {

    public boolean isTotal = false;
    public int id, precision;
    public String caption, value, format, unit;

    /**
     * Leaves the strings null, id and precision zero and isTotal false.
     */
    public InstrumentDtl() {
    }

    public InstrumentDtl(String caption, String value, String format) {
        // Delegates with an empty unit, so unit is non-null unless a caller passes null to the
        // four-argument form.
        this(caption, value, format, "");
    }

    public InstrumentDtl(String caption, String value, String format, String unit) {
        this.caption = caption;
        this.value = value;
        this.format = format;
        this.unit = unit;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass() means a subclass instance never equals a plain InstrumentDtl, even
        // with identical fields.
        if (o == null || getClass() != o.getClass()) return false;
        InstrumentDtl that = (InstrumentDtl) o;
        // isTotal is left out, so two rows that differ only in isTotal are equal; hashCode uses
        // the same six fields, so equal rows hash alike.
        return id == that.id &&
                precision == that.precision &&
                Objects.equals(caption, that.caption) &&
                Objects.equals(value, that.value) &&
                Objects.equals(format, that.format) &&
                Objects.equals(unit, that.unit);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, caption, value, format, precision, unit);
    }
}
