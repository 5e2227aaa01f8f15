/*
 * Holds a display name paired with a uid for one search header item.
 */
package ru.zalvadex.finance.lkk.search;

public class SearchHdrItm {

    public String name;
    public String uid;

    public SearchHdrItm(String name, String uid) {
        this.name = name;
        this.uid = uid;
    }
}
