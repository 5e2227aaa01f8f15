package app.model;

import dagger.internal.Factory;

public final class ConfigFactory implements Factory<StringListMapper> {

    public static final class SingletonHolder {
        public static final ConfigFactory INSTANCE = new ConfigFactory();

        public static ConfigFactory getInstance() {
            return INSTANCE;
        }
    }

    public static ConfigFactory getInstance() {
        return ConfigFactory.SingletonHolder.getInstance();
    }

    public static StringListMapper create() {
        return new StringListMapper();
    }

    @Override
    public StringListMapper get() {
        return create();
    }
}
