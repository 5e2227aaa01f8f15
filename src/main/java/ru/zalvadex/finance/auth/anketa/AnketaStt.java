/*
 * Holds one PublishRelay for Boolean focus events; later subscribers miss earlier values.
 */
package ru.zalvadex.finance.auth.anketa;

import com.jakewharton.rxrelay2.PublishRelay;


public class AnketaStt {

    public final PublishRelay<Boolean> onFocus = PublishRelay.create();

}
