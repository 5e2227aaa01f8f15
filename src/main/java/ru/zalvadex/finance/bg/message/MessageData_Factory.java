/*
 * Dagger factory kept as one lazily created shared instance, with the same holder pattern as
 * LoginStt_Factory. Each get() or newInstance() call makes a fresh MessageData.
 */
package ru.zalvadex.finance.bg.message;

import dagger.internal.Factory;

public final class MessageData_Factory implements Factory<MessageData> {
    public static MessageData_Factory create() {
        return MessageData_Factory.InstanceHolder.INSTANCE;
    }

    public static MessageData newInstance() {
        return new MessageData();
    }

    @Override
    public MessageData get() {
        return newInstance();
    }

    public static final class InstanceHolder {
        private static final MessageData_Factory INSTANCE = new MessageData_Factory();

        private InstanceHolder() {}
    }
}
