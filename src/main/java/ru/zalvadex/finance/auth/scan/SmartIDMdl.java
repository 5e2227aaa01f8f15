/*
 * Creates new SmartIDData and SmartIDStt instances; both provider methods carry the ActivityScope
 * annotation.
 */
package ru.zalvadex.finance.auth.scan;

import ru.zalvadex.finance.app.di.scopes.ActivityScope;

public class SmartIDMdl {
    @ActivityScope
    public SmartIDData data() {
        return new SmartIDData();
    }

    @ActivityScope
    public SmartIDStt stt() {
        return new SmartIDStt();
    }
}
