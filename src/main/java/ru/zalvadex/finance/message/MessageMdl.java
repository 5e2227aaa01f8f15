/*
 * Builds a fresh MessageStt from a method annotated with ActivityScope.
 */
package ru.zalvadex.finance.message;

import ru.zalvadex.finance.app.di.scopes.ActivityScope;

public class MessageMdl {

    @ActivityScope
    public MessageStt stt(){
        return new MessageStt();
    }

}
