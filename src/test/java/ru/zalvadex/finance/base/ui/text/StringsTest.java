/*
 * Pins the exact text Strings produces from phones, card numbers and server dates, including the
 * empty string returned for input it cannot format.
 */
package ru.zalvadex.finance.base.ui.text;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StringsTest {

    @Test
    public void phoneHidesThreeDigitsOfTheLastTenAndShortInputGivesNothing() {
        // Of the last ten digits, 9161234567, the sixth to eighth (3, 4 and 5) are shown as x.
        assertEquals("+7 (916) 12x-xx-67", Strings.phone("79161234567"));
        assertEquals("+7 (916) 123-45-67", Strings.unmaskedPhone("+79161234567"));
        // Nine digits are too few for the ten-digit body, so the result is empty.
        assertEquals("", Strings.phone("916123456"));
        assertEquals("", Strings.phone(null));
    }

    @Test
    public void cardNumberKeepsFirstAndLastFour() {
        assertEquals("1234 **** **** 3456", Strings.pan("1234567890123456"));
    }

    @Test
    public void serverDatesBecomeRussianTextAndBadInputGivesNothing() {
        assertEquals("05 марта 2024", Strings.dateDMY("2024-03-05"));
        assertEquals("05 марта 2024", Strings.dateYMD("2024-03-05T10:00:00"));
        assertEquals("", Strings.dateDMY("05.03.2024"));
        assertEquals("", Strings.dateYMD("yesterday"));
    }
}
