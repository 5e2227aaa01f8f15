/*
 * Dagger module that supplies one FingerStt per activity scope, so code injected in that scope
 * shares one relay.
 */
package ru.zalvadex.finance.auth.finger;

import dagger.Module;
import dagger.Provides;

import ru.zalvadex.finance.app.di.scopes.ActivityScope;

@Module
public class FingerUIMdl {

    @Provides
    @ActivityScope
    public FingerStt stt(){
        return new FingerStt();
    }

}
