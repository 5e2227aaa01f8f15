/*
 * String constants PIN, FINGER and NONE; fields declared in an interface are implicitly public
 * static final.
 */
package ru.zalvadex.finance.base.bg.prefs;

public interface MPAType {
    String PIN    = "PIN";
    String FINGER = "FINGER";
    String NONE   = "NONE";
}
