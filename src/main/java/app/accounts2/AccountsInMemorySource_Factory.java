/*
 * Hands out a new AccountsInMemorySource on each get(). The factory itself is a single instance
 * kept in InstanceHolder.
 */
package app.accounts2;

import dagger.internal.Factory;

public final class AccountsInMemorySource_Factory implements Factory<AccountsInMemorySource> {

    /**
     * The JVM creates INSTANCE on the holder's first use, so create() always returns the same
     * factory.
     */
    public static final class InstanceHolder {
        public static final AccountsInMemorySource_Factory INSTANCE = new AccountsInMemorySource_Factory();
    }

    public static AccountsInMemorySource_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static AccountsInMemorySource newInstance() {
        return new AccountsInMemorySource();
    }

    @Override
    public AccountsInMemorySource get() {
        return newInstance();
    }
}
