/*
 * Supplies DocumentFormatMapperImpl for injection. create() hands back the one factory kept in
 * InstanceHolder, which the JVM initializes on first use, and each get() constructs a new mapper.
 */
package app.dto.mapper;

import dagger.internal.Factory;

public final class DocumentFormatMapperImpl_Factory implements Factory<DocumentFormatMapperImpl> {

    public static final class InstanceHolder {
        public static final DocumentFormatMapperImpl_Factory INSTANCE = new DocumentFormatMapperImpl_Factory();
    }

    public static DocumentFormatMapperImpl_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static DocumentFormatMapperImpl newInstance() {
        return new DocumentFormatMapperImpl();
    }

    @Override
    public DocumentFormatMapperImpl get() {
        return newInstance();
    }
}
