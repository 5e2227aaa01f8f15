/*
 * Operation record whose volume is private and only readable through volume(), which passes it
 * through Decimal.nullToZero.
 */
package ru.zalvadex.finance.bg.lkk;

import java.math.BigDecimal;
import java.util.Date;

import ru.zalvadex.finance.bg.util.Decimal;

public class Operation {

    public long id;
    public String typeName;
    public String typeUID;
    private BigDecimal volume;
    public Date date;
    public boolean isCompleted;
    /**
     * direction starts at 1 unless something assigns another value.
     */
    public int direction = 1;

    public BigDecimal volume() {
        return Decimal.nullToZero(volume);
    }
}
