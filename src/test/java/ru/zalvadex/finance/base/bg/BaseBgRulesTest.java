/*
 * Exercises DateTimeUtl's server date parsers and two stored forms in Preferences. Each date check
 * builds a Calendar from the parsed Date to read single fields. The preferences check reads the
 * raw SharedPreferences string behind a setter to pin its exact format.
 */
package ru.zalvadex.finance.base.bg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ru.zalvadex.finance.base.bg.network.date.DateTimeUtl;
import ru.zalvadex.finance.base.bg.prefs.Preferences;

/** Rules of the data base classes: server date parsing and the preferences' stored forms. */
@RunWith(RobolectricTestRunner.class)
public class BaseBgRulesTest {

    /**
     * Uses the default time zone, so the hour asserted below is the local hour of the parsed Date.
     */
    private static Calendar cal(Date d) {
        Calendar c = Calendar.getInstance();
        c.setTime(d);
        return c;
    }

    @Test
    public void serverDatesParseAndUnreadableOnesGiveNull() {
        Calendar ymd = cal(DateTimeUtl.parseYmd("2024-03-05"));
        assertEquals(2024, ymd.get(Calendar.YEAR));
        assertEquals(Calendar.MARCH, ymd.get(Calendar.MONTH));
        assertEquals(5, ymd.get(Calendar.DAY_OF_MONTH));
        // The time follows the date after a space, and hour 15 coming back shows the time part is
        // kept.
        assertEquals(15, cal(DateTimeUtl.parseYmdHms("2024-03-05 15:04:05")).get(Calendar.HOUR_OF_DAY));
        // parse8601 accepts a time with an explicit offset as well as one with fractional seconds
        // and no offset.
        assertNotNull(DateTimeUtl.parse8601("2024-03-05T15:04:05+03:00"));
        assertNotNull(DateTimeUtl.parse8601("2024-03-05T15:04:05.123"));
        // A day-first string does not match the year-month-day form and gives null rather than an
        // exception.
        assertNull(DateTimeUtl.parseYmd("05.03.2024"));
        assertNull(DateTimeUtl.parse8601(null));
    }

    @Test
    public void newsCategoriesRoundTripAndAnEmptyLocalizationTagIsRemoved() {
        Preferences prefs = new Preferences(RuntimeEnvironment.getApplication()
                .getSharedPreferences("test", Context.MODE_PRIVATE));
        prefs.setNewsCategoriesId(new ArrayList<>(Arrays.asList(3L, 7L)));
        // Each id is written followed by a comma, trailing one included, so 3 and 7 are stored as
        // "3,7,".
        assertEquals("3,7,", prefs.prefs.getString(Preferences.Keys.NEWS_CATEGORIES_ID, null));
        assertEquals(Arrays.asList(3L, 7L), prefs.getNewsCategoriesList());

        prefs.localizationTag("W/\"abc\"");
        assertEquals("W/\"abc\"", prefs.localizationTag());
        prefs.localizationTag("");
        assertNull(prefs.localizationTag());
    }
}
