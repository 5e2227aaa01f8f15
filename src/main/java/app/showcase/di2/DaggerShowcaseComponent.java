/*
 * Builds the collection-detail graph for one CollectionDetailDependencies instance. builder()
 * returns a ComponentBuilder whose create() checks the dependencies for null and constructs
 * ShowcaseComponentImpl, which stores them and runs initialize. The component then serves three
 * needs: a cached fragment factory, a freshly built CollectionDetailViewModel per request, and
 * field injection of two navigation use cases into a CollectionDetailFragment. Values taken from
 * the dependencies are checked for null at each use rather than once at creation.
 */
package app.showcase.di2;

import app.injector.CollectionDetailFragment;
import app.injector.CollectionDetailViewModel;
import app.injector.CollectionDetailFragment_MembersInjector;
import collection.detail.FragmentFactory;
import app.showcase.fragment.GarnoZoFragmentFactoryImpl_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import ui.mapper.CollectionDetailUiMapperImpl;
import ui.mapper.DescriptionLinesMapperImpl;
import ui.mapper.ItemUiMapperImpl;

public final class DaggerShowcaseComponent {

    public static final class ShowcaseComponentImpl extends CollectionDetailComponent {
        public final CollectionDetailDependencies module;
        public final ShowcaseComponentImpl self = this;
        public Provider<FragmentFactory> fragmentFactoryProvider;

        public ShowcaseComponentImpl(CollectionDetailDependencies module) {
            this.module = module;
            initialize(module);
        }

        @Override // app.showcase.di2.CollectionDetailComponent
        public FragmentFactory getFragmentFactory() {
            // Returns the same factory object on every call, since initialize wrapped the provider
            // in DoubleCheck.
            return this.fragmentFactoryProvider.get();
        }

        @Override // app.showcase.di2.CollectionDetailComponent
        public CollectionDetailViewModel getViewState() {
            // Builds a new view model per call, each with its own ItemUiMapperImpl and
            // CollectionDetailUiMapperImpl; arguments follow the view model constructor's order,
            // and a null from any dependency getter throws before construction.
            return new CollectionDetailViewModel(Preconditions.checkNotNullFromComponent(this.module.dispatcherIo()), Preconditions.checkNotNullFromComponent(this.module.getErrorUiMapper()), Preconditions.checkNotNullFromComponent(this.module.getObserveActiveCollectionsUseCase()), Preconditions.checkNotNullFromComponent(this.module.getFetchShowcaseSectionsUseCase()), Preconditions.checkNotNullFromComponent(this.module.getGetCollectionUseCase()), Preconditions.checkNotNullFromComponent(this.module.getFetchCollectionDetailUseCase()), Preconditions.checkNotNullFromComponent(this.module.getObserveCollectionDetailUseCase()), Preconditions.checkNotNullFromComponent(this.module.getGetCollectionDetailUseCase()), createImageMapper(), createSecurityMapper(), Preconditions.checkNotNullFromComponent(this.module.getGetSecurityUseCase()));
        }

        @Override // app.showcase.di2.CollectionDetailComponent
        public void onEvent(CollectionDetailFragment fragment) {
            // Delegates to injectUseCases; the fragment is filled in place and the returned
            // reference is dropped.
            injectUseCases(fragment);
        }

        public final CollectionDetailUiMapperImpl createSecurityMapper() {
            // A new DescriptionLinesMapperImpl is made on each call and is not shared with other
            // mappers.
            return new CollectionDetailUiMapperImpl(Preconditions.checkNotNullFromComponent(this.module.getSecurityUiMapper()), new DescriptionLinesMapperImpl());
        }

        public final ItemUiMapperImpl createImageMapper() {
            return new ItemUiMapperImpl(Preconditions.checkNotNullFromComponent(this.module.getImageUiMapper()));
        }

        public final void initialize(final CollectionDetailDependencies collectionDetailDependencies) {
            // The parameter goes unread because the fragment factory's factory takes no arguments;
            // DoubleCheck only memoizes the result.
            this.fragmentFactoryProvider = DoubleCheck.provider(GarnoZoFragmentFactoryImpl_Factory.create());
        }

        public final CollectionDetailFragment injectUseCases(CollectionDetailFragment instance) {
            // Dependencies are fetched at injection time, so each call reads the current values
            // from the module.
            CollectionDetailFragment_MembersInjector.injectNavigateUpUseCase(instance, Preconditions.checkNotNullFromComponent(this.module.getNavigateUpUseCase()));
            CollectionDetailFragment_MembersInjector.injectOpenSecurityDetailScreenUseCase(instance, Preconditions.checkNotNullFromComponent(this.module.getOpenSecurityDetailScreenUseCase()));
            return instance;
        }
    }

    public static CollectionDetailComponent.ComponentFactory builder() {
        return new ComponentBuilder();
    }

    public static final class ComponentBuilder implements CollectionDetailComponent.ComponentFactory {
        public ComponentBuilder() {
        }

        @Override // app.showcase.di2.CollectionDetailComponent.ComponentFactory
        public CollectionDetailComponent create(CollectionDetailDependencies module) {
            Preconditions.checkNotNull(module);
            return new ShowcaseComponentImpl(module);
        }
    }
}
