/*
 * Dagger factory that is itself one shared instance, yet returns a new LoginStt, with its own
 * fresh relays, on every get().
 */
package ru.zalvadex.finance.bg.login;

import dagger.internal.Factory;

public final class LoginStt_Factory implements Factory<LoginStt> {
    public static LoginStt_Factory create() {
        return LoginStt_Factory.InstanceHolder.INSTANCE;
    }

    public static LoginStt newInstance() {
        return new LoginStt();
    }

    @Override
    public LoginStt get() {
        return newInstance();
    }

    /**
     * The holder class delays creating the shared factory until create() first reads INSTANCE,
     * relying on JVM class initialisation for thread-safe, one-time setup.
     */
    public static final class InstanceHolder {
        private static final LoginStt_Factory INSTANCE = new LoginStt_Factory();

        private InstanceHolder() {}
    }
}
