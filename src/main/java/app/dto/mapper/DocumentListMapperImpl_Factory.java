/*
 * Supplies DocumentListMapperImpl. create() returns the single factory that InstanceHolder creates
 * lazily, and get() goes through newInstance(), so every call makes a separate mapper.
 */
package app.dto.mapper;

import dagger.internal.Factory;

public final class DocumentListMapperImpl_Factory implements Factory<DocumentListMapperImpl> {

    public static final class InstanceHolder {
        public static final DocumentListMapperImpl_Factory INSTANCE = new DocumentListMapperImpl_Factory();
    }

    public static DocumentListMapperImpl_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static DocumentListMapperImpl newInstance() {
        return new DocumentListMapperImpl();
    }

    @Override
    public DocumentListMapperImpl get() {
        return newInstance();
    }
}
