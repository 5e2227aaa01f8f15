/*
 * Dagger factory that builds a new SignupData on every get or newInstance call. All create calls
 * share one factory instance.
 */
package ru.zalvadex.finance.bg.signup;

import dagger.internal.Factory;

public final class SignupData_Factory implements Factory<SignupData> {
    @Override
    public SignupData get() {
        return newInstance();
    }

    public static SignupData_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static SignupData newInstance() {
        return new SignupData();
    }

    /**
     * The JVM initialises this holder only on first use, which makes the shared factory lazy.
     */
    public static final class InstanceHolder {
        private static final SignupData_Factory INSTANCE = new SignupData_Factory();

        private InstanceHolder() {}
    }
}
