/*
 * Checks that the Room converters read back what they write and turn null into null in both
 * directions, and that the PriceDirection lookup accepts only exact names.
 */
package ru.zalvadex.finance.bg.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.math.BigDecimal;
import java.util.Date;

import org.junit.Test;

import ru.zalvadex.finance.bg.data.model.broker.instrument.notifications.PriceDirection;
import ru.zalvadex.finance.bg.database.converters.BigDecimalConverter;
import ru.zalvadex.finance.bg.database.converters.DateConverter;

/** How amounts, dates and price directions are stored and read back. */
public class StoredValuesTest {

    @Test
    public void amountsAreStoredInPlainFormAndReadBackEqual() {
        BigDecimalConverter converter = new BigDecimalConverter();
        // BigDecimal's toString would print this value as 1E+3; the stored text is the plain 1000.
        String stored = converter.amountToString(new BigDecimal("1E+3"));
        assertEquals("1000", stored);
        // compareTo is used because equals also compares scale, so 1000 and 1000.0 would not be
        // equal.
        assertEquals(0, new BigDecimal("1000").compareTo(converter.fromString(stored)));
        assertNull(converter.amountToString(null));
        assertNull(converter.fromString(null));
    }

    @Test
    public void datesRoundTripThroughEpochMillis() {
        // The value has a millisecond part, so an equal Date after the round trip shows the
        // milliseconds are kept.
        Date date = new Date(1_700_000_000_123L);
        assertEquals(date, DateConverter.toDate(DateConverter.fromDate(date)));
        assertNull(DateConverter.toDate(null));
        assertNull(DateConverter.fromDate(null));
    }

    @Test
    public void priceDirectionMatchesExactlyOrNotAtAll() {
        // The lookup is case-sensitive: "Up" matches, while lower-case and unknown names give
        // null.
        assertEquals(PriceDirection.UP, PriceDirection.Companion.fromString("Up"));
        assertNull(PriceDirection.Companion.fromString("up"));
        assertNull(PriceDirection.Companion.fromString("sideways"));
    }
}
