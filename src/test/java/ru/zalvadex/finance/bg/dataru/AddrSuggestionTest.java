/*
 * Builds Address values by hand and wraps each in an AddrSuggestion through suggestion. It then
 * compares address and addressFull with exact strings. The double space after each comma and the
 * short form's trailing separator are therefore part of the pinned format.
 */
package ru.zalvadex.finance.bg.dataru;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The address lines the suggestion lists show: region rules, absent parts skipped, the full form's tail. */
public class AddrSuggestionTest {

    @Test
    public void republicIsWrittenWithADottedTypeAndAbsentPartsAreSkipped() {
        Address a = new Address();
        a.region = "Татарстан";
        a.region_type = "Респ";
        a.region_type_full = "республика";
        a.region_with_type = "Респ Татарстан";
        a.city_type = "г";
        a.city = "Казань";

        // No street or house is set, so those parts are skipped. The short form still ends with
        // its comma and space.
        assertEquals("Респ. Татарстан,  г. Казань, ", suggestion(a).address());
    }

    @Test
    public void cityRegionIsLeftOutAndTheFullFormDropsItsLastSeparator() {
        Address a = new Address();
        a.region = "Москва";
        a.region_type = "г";
        a.region_type_full = "город";
        a.city_type = "г";
        a.city = "Москва";
        a.street = "Тверская";
        a.street_type = "ул";
        a.street_with_type = "ул Тверская";
        a.house_type = "д";
        a.house = "5";

        // The region has type г and the same name as the city, so only the city is written.
        // addressFull ends at the house with no separator after it.
        assertEquals("г. Москва,  ул. Тверская,  д. 5", suggestion(a).addressFull());
    }

    @Test
    public void streetTypeLettersInsideTheNameAreLeftAlone() {
        Address a = new Address();
        a.region = "Москва";
        a.region_type = "г";
        a.region_type_full = "город";
        a.city_type = "г";
        a.city = "Москва";
        a.street = "Тульская";
        a.street_type = "ул";
        a.street_with_type = "ул Тульская";
        a.house_type = "д";
        a.house = "5";

        // Тульская contains the letters ул. Only the leading type word becomes "ул.", and the same
        // letters inside the name stay as they are.
        assertEquals("г. Москва,  ул. Тульская,  д. 5", suggestion(a).addressFull());
    }

    private static AddrSuggestion suggestion(Address a) {
        AddrSuggestion s = new AddrSuggestion();
        s.data = a;
        return s;
    }
}
