package app.showcase.fragment;

import collection.detail.FragmentFactory;
import dagger.internal.Factory;
import fragment.factory.GarnoZoFragmentFactoryImpl;

/**
 * Provides the collection detail feature's fragment factory (GarnoZoFragmentFactoryImpl); every
 * get() returns a new one.
 */
public final class FragmentFactoryImpl implements Factory<FragmentFactory> {

    private static final FragmentFactoryImpl INSTANCE = new FragmentFactoryImpl();

    public static FragmentFactoryImpl create() {
        return INSTANCE;
    }

    @Override // javax.inject.Provider
    public FragmentFactory get() {
        return new GarnoZoFragmentFactoryImpl();
    }
}
