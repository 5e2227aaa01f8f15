/*
 * Holds the redirect to follow, starting with none set.
 */
package ru.zalvadex.finance.bg.startup;

import ru.zalvadex.finance.bg.redirect.Redirect;

public class StartupData {
    public Redirect redirect;
    public StartupData(){
        redirect = null;
    }
}
