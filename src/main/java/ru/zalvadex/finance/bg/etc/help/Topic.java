/*
 * Help topic implementing FaqItem with title, text and id; getId and getTitle return id and title.
 */
package ru.zalvadex.finance.bg.etc.help;

public final class Topic implements FaqItem {
    public String title;
    public String text;
    public long id;

    @Override
    public long getId() {
        return this.id;
    }

    @Override
    public String getTitle() {
        return this.title;
    }
}
