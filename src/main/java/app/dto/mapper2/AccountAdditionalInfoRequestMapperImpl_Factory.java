/*
 * Hands out AccountAdditionalInfoRequestMapperImpl objects for injection. Unlike the mapper
 * factories in app.dto.mapper, the entry point is the static getInstance() rather than create().
 * It forwards to the holder, and get() then reaches the no-argument constructor through
 * newInstance().
 */
package app.dto.mapper2;

import dagger.internal.Factory;

/**
 * Holds no state, so one shared instance serves every caller, but each get() still returns a new
 * AccountAdditionalInfoRequestMapperImpl.
 */
public final class AccountAdditionalInfoRequestMapperImpl_Factory implements Factory<AccountAdditionalInfoRequestMapperImpl> {

    /**
     * The JVM initializes this nested class, and so builds INSTANCE, only when getInstance() first
     * touches it. That class initialization is thread-safe.
     */
    public static final class InstanceHolder {
        public static final AccountAdditionalInfoRequestMapperImpl_Factory INSTANCE = new AccountAdditionalInfoRequestMapperImpl_Factory();

        public static AccountAdditionalInfoRequestMapperImpl_Factory getInstance() {
            return INSTANCE;
        }
    }

    public static AccountAdditionalInfoRequestMapperImpl_Factory getInstance() {
        return InstanceHolder.getInstance();
    }

    public static AccountAdditionalInfoRequestMapperImpl newInstance() {
        return new AccountAdditionalInfoRequestMapperImpl();
    }

    @Override
    public AccountAdditionalInfoRequestMapperImpl get() {
        return newInstance();
    }
}
