package app.showcase.fragment;

import collection.detail.FragmentFactory;
import dagger.internal.Factory;
import fragment.factory.GarnoZoFragmentFactoryImpl;

/**
 * Provides the collection detail feature's fragment factory (GarnoZoFragmentFactoryImpl); every
 * get() returns a new one.
 */
public final class GarnoZoFragmentFactoryImpl_Factory implements Factory<FragmentFactory> {

    private static final GarnoZoFragmentFactoryImpl_Factory INSTANCE = new GarnoZoFragmentFactoryImpl_Factory();

    public static GarnoZoFragmentFactoryImpl_Factory create() {
        return INSTANCE;
    }

    @Override // javax.inject.Provider
    public FragmentFactory get() {
        return new GarnoZoFragmentFactoryImpl();
    }
}
