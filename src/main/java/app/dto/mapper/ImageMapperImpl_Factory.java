/*
 * Supplies ImageMapperImpl. The factory itself is one lazily created InstanceHolder object
 * returned by create(), while get() always builds a new mapper.
 */
package app.dto.mapper;

import dagger.internal.Factory;

public final class ImageMapperImpl_Factory implements Factory<ImageMapperImpl> {

    public static final class InstanceHolder {
        public static final ImageMapperImpl_Factory INSTANCE = new ImageMapperImpl_Factory();
    }

    public static ImageMapperImpl_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static ImageMapperImpl newInstance() {
        return new ImageMapperImpl();
    }

    @Override
    public ImageMapperImpl get() {
        return newInstance();
    }
}
