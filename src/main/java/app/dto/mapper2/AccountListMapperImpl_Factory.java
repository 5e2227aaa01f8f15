package app.dto.mapper2;

import dagger.internal.Factory;

/**
 * Holds no state, so the holder's single instance is shared, but each get() still constructs a
 * fresh AccountListMapperImpl.
 */
public final class AccountListMapperImpl_Factory implements Factory<AccountListMapperImpl> {

    public static final class InstanceHolder {
        public static final AccountListMapperImpl_Factory INSTANCE = new AccountListMapperImpl_Factory();

        public static AccountListMapperImpl_Factory getInstance() {
            return INSTANCE;
        }
    }

    public static AccountListMapperImpl_Factory getInstance() {
        return InstanceHolder.getInstance();
    }

    public static AccountListMapperImpl newInstance() {
        return new AccountListMapperImpl();
    }

    @Override
    public AccountListMapperImpl get() {
        return newInstance();
    }
}
