/*
 * Supplies SignResendRequestMapperImpl, a mapper with no dependencies that copies requestId into a
 * resend code request. The single factory in InstanceHolder makes a new mapper on each get().
 */
package app.mapper;

import dagger.internal.Factory;

public final class SignResendRequestMapperImpl_Factory implements Factory<SignResendRequestMapperImpl> {

    /**
     * The holder is public, so other code can reach INSTANCE without going through create().
     */
    public static final class InstanceHolder {
        public static final SignResendRequestMapperImpl_Factory INSTANCE = new SignResendRequestMapperImpl_Factory();
    }

    public static SignResendRequestMapperImpl_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static SignResendRequestMapperImpl newInstance() {
        return new SignResendRequestMapperImpl();
    }

    @Override
    public SignResendRequestMapperImpl get() {
        return newInstance();
    }
}
