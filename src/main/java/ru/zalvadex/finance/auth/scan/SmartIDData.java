/*
 * SmartIDView sets draw; an angle of -1 falls into the work task's default Portrait branch.
 */
package ru.zalvadex.finance.auth.scan;

public class SmartIDData {
    int angle = -1;
    SmartIDDraw draw;
}
