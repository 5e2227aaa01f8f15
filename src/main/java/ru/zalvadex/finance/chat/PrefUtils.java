/*
 * Holds two string constants, and the private constructor stops instances from being created.
 */
package ru.zalvadex.finance.chat;

public final class PrefUtils {

    private PrefUtils() {

    }

    private static final String TAG = "DemoAppPrefUtils ";

    private static final String PREF_CARDS_LIST = "PREF_CARDS_LIST";



}
