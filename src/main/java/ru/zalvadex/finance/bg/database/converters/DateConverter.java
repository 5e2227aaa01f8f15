/*
 * Maps a Date to epoch milliseconds and back, passing null through unchanged in both directions.
 */
package ru.zalvadex.finance.bg.database.converters;

import java.util.Date;

public class DateConverter {

    public static Date toDate(Long timestamp) {
        return timestamp == null ? null : new Date(timestamp);
    }

    public static Long fromDate(Date date) {
        return date == null ? null : date.getTime();
    }

}
