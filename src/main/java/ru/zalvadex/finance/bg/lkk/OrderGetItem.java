/*
 * A Value with an added color. equals and hashCode use precision, caption, value, format and unit,
 * leaving out color.
 */
package ru.zalvadex.finance.bg.lkk;

import java.util.Objects;

import ru.zalvadex.finance.bg.lkk.invest.Value;

public class OrderGetItem extends Value {

    public String color;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        OrderGetItem that = (OrderGetItem) o;
        // color is left out, so two items that differ only in color are equal and hash alike; the
        // getClass check keeps subclass instances unequal.
        return precision == that.precision &&
                Objects.equals(caption, that.caption) &&
                Objects.equals(value, that.value) &&
                Objects.equals(format, that.format) &&
                Objects.equals(unit, that.unit);
    }

    @Override
    public int hashCode() {
        return Objects.hash(caption, value, format, precision, unit);
    }
}
