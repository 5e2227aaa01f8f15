/*
 * Provides a new AnketaStt through stt, marked with FragmentScope for use in a fragment component.
 */
package ru.zalvadex.finance.auth.anketa;

import ru.zalvadex.finance.app.di.scopes.FragmentScope;

public class AnketaUIMdl {

    @FragmentScope
    public AnketaStt stt(){
        return new AnketaStt();
    }
}
