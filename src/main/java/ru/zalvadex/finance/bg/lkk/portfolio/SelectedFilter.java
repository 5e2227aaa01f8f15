/*
 * Pairs a filter uid with the value chosen for it, both set by the constructor.
 */
package ru.zalvadex.finance.bg.lkk.portfolio;

public class SelectedFilter {

    public String uid;
    public String value;

    public SelectedFilter(String uid, String value) {
        this.uid = uid;
        this.value = value;
    }
}
