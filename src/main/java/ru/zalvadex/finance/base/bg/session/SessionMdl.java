/*
 * Supplies a fresh Session on each call to session().
 */
package ru.zalvadex.finance.base.bg.session;

public class SessionMdl {

    public Session session(){
        return new Session();
    }

}
