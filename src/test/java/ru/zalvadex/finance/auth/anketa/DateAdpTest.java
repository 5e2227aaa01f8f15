/*
 * Checks DateAdp's leap-year rule and what a subclass gets from the base adapter: each item id
 * equals its position, and getView shows getItem's text.
 */
package ru.zalvadex.finance.auth.anketa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DateAdpTest {

    @Test
    public void februaryLengthFollowsGregorianLeapYearsAndPositionIsTheId() {
        // 2024 is divisible by 4 and 2000 by 400, so both are leap years. 1900 is divisible by 100
        // but not by 400, and 2023 is not divisible by 4, so neither is.
        assertTrue(DateAdp.isLeapYear(2024));
        assertTrue(DateAdp.isLeapYear(2000));
        assertFalse(DateAdp.isLeapYear(1900));
        assertFalse(DateAdp.isLeapYear(2023));

        // This subclass gives 13 items: a blank at index 0, then "m1" to "m12". Position 2 is
        // therefore "m2".
        DateAdp months = new DateAdp() {
            @Override public int getCount() { return 13; }
            @Override public String getItem(int i) { return i == 0 ? "" : "m" + i; }
        };
        assertEquals(2L, months.getItemId(2));
        // A null convertView asks for a new view. The FrameLayout gives it a parent built on the
        // Robolectric application.
        TextView view = (TextView) months.getView(2, null, new FrameLayout(RuntimeEnvironment.getApplication()));
        assertEquals("m2", view.getText().toString());
    }
}
