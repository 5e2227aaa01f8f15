/*
 * Supplies StringListMapper to Dagger through one shared factory object held in SingletonHolder;
 * get() and create() build a new mapper each time, with no constructor arguments.
 */
package app.model;

import dagger.internal.Factory;

public final class StringListMapper_Factory implements Factory<StringListMapper> {

    public static final class SingletonHolder {
        /**
         * Created when SingletonHolder is first initialized.
         */
        public static final StringListMapper_Factory INSTANCE = new StringListMapper_Factory();

        public static StringListMapper_Factory getInstance() {
            return INSTANCE;
        }
    }

    public static StringListMapper_Factory getInstance() {
        return StringListMapper_Factory.SingletonHolder.getInstance();
    }

    public static StringListMapper create() {
        return new StringListMapper();
    }

    @Override
    public StringListMapper get() {
        return create();
    }
}
