/*
 * Suffixes appended to the DeviceId uuid to form per-method server device ids.
 */
package ru.zalvadex.finance.bg.mpa;

public interface MPAType {
    String T_FINGER = ".touch";
    String T_PIN = ".pin";
    String T_EMPTY = "";
}
