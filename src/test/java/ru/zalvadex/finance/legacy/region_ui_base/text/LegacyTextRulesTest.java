/*
 * Pins the static Strings helpers to exact outputs for fixed inputs, and shows how CacheRelay
 * buffers values until a subscriber appears.
 */
package ru.zalvadex.finance.legacy.region_ui_base.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import ru.zalvadex.finance.legacy.region_ui_base.disposable.CacheRelay;

/** Phone, card and date rules the screens show their data with; the relay that holds events for a late screen. */
public class LegacyTextRulesTest {

    @Test
    public void phonesUseTheLastTenDigitsAndShortOnesShowNothing() {
        assertEquals("+7 (916) 123-45-67", Strings.unmaskedPhone("79161234567"));
        // With or without the leading plus the same ten digits are used; phone masks the middle
        // digits, unmaskedPhone shows them all.
        assertEquals("+7 (916) 12x-xx-67", Strings.phone("+79161234567"));
        // Nine digits are too few for a number, so the result is empty.
        assertEquals("", Strings.unmaskedPhone("916123456"));
        assertEquals("", Strings.phone(null));
    }

    @Test
    public void cardNumbersKeepTheFirstAndLastFourDigits() {
        assertEquals("1234 **** **** 3456", Strings.pan("1234567890123456"));
        // pan masks with asterisks, panBalance with capital X; both group by four.
        assertEquals("1234 XXXX XXXX 3456", Strings.panBalance("1234567890123456"));
    }

    @Test
    public void isoDatesAreReadAndBadOnesGiveEmptyText() {
        // Day and month keep their leading zeros.
        assertEquals("05.03.2024", Strings.dateDMY(Strings.DF_Y_M_D.parse("2024-03-05", new java.text.ParsePosition(0))));
        assertEquals("", Strings.dateYMD("not a date"));
        assertFalse(Strings.dateYMD("2024-03-05").isEmpty());
        assertTrue(Strings.isComplexPassword(" a "));
        // A password of only spaces fails, while the same spaces around one letter pass.
        assertFalse(Strings.isComplexPassword("   "));
    }

    @Test
    public void cacheRelayHoldsValuesUntilSomeoneObservesThenPassesThemStraightOn() {
        CacheRelay<String> relay = CacheRelay.create();
        relay.accept("early");
        assertFalse(relay.hasObservers());

        List<String> seen = new ArrayList<>();
        relay.subscribe(seen::add);
        // This value arrives live, after the held one has been handed to the first subscriber.
        relay.accept("late");

        // Held values come before live ones, in the order they were accepted.
        assertEquals(List.of("early", "late"), seen);
        List<String> second = new ArrayList<>();
        relay.subscribe(second::add);
        assertTrue("a held value is handed out once", second.isEmpty());
    }
}
