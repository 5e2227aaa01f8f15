/*
 * Each of its two methods returns a new, separate AnketaData on every call.
 */
package ru.zalvadex.finance.bg.signup.anketa;

public class AnketaMdl {

    public AnketaData anketaDataFact(){
        return new AnketaData();
    }

    public AnketaData anketaDataDecl(){
        return new AnketaData();
    }
}
