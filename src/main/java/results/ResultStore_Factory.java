/*
 * Dagger factory for ResultStore, which has no dependencies: create hands out one holder-held
 * factory, and get builds a new ResultStore on every call.
 */
package results;

import dagger.internal.Factory;

public final class ResultStore_Factory implements Factory<ResultStore> {

    public static final class InstanceHolder {
        public static final ResultStore_Factory INSTANCE = new ResultStore_Factory();
    }

    public static ResultStore_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static ResultStore newInstance() {
        return new ResultStore();
    }

    @Override
    public ResultStore get() {
        return newInstance();
    }
}
