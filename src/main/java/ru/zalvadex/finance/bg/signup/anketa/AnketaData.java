/*
 * Holds one address entry: the typed address text, which the constructor starts as an empty
 * string, an optional selected suggestion, and a relay that emits Boolean signals to current
 * subscribers.
 */
package ru.zalvadex.finance.bg.signup.anketa;

import com.jakewharton.rxrelay2.PublishRelay;

import ru.zalvadex.finance.bg.dataru.AddrSuggestion;

public class AnketaData {
    public static final String FACT = "fact";
    public static final String DECL = "decl";

    public String addr;
    public AddrSuggestion suggestion;
    public final PublishRelay<Boolean> updateAddr = PublishRelay.create();

    public AnketaData(){
        addr = "";
    }
}
