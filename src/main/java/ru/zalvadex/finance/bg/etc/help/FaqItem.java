/*
 * Common view shared by help categories and topics: a numeric ID and a display title.
 */
package ru.zalvadex.finance.bg.etc.help;

public interface FaqItem {
    long getId();

    String getTitle();
}
