/*
 * Wires the BelreRio question test for one BelreRioDependencies instance.
 * ComponentBuilder.create() rejects a null dependencies object and constructs
 * BelreRioComponentImpl, whose constructor runs initialize to set up the scoped screen provider
 * chain. screen() then returns that one memoized TestStarterScreen, while getRouter() assembles a
 * new BelreRioTestViewModel each time from use cases and mappers built by the create* helpers.
 * Those helpers construct fresh objects on every call and share no instances, so each view model
 * gets several GetCurrentQuestionIndexUseCaseImpl and OptionLayoutMapperImpl objects.
 */
package app.invest.di;

import app.invest.callbacks.VoidAction;
import app.screen.Screen;
import domain.GetCurrentQuestionIndexUseCaseImpl;
import domain.GetQuestionProgressUseCaseImpl;
import domain.LoadBelreRioQuestionsUseCaseImpl;
import domain.LoadQuestionImagesUseCaseImpl;
import domain.OnPreviousQuestionUseCaseImpl;
import domain.OnQuestionAnsweredUseCaseImpl;
import domain.OnSubmitQuestionsUseCaseImpl;
import domain.SaveBelreRioAnswersUseCaseImpl;
import domain.SelectOptionUseCaseImpl;
import domain.SelectionCountValidatorImpl;
import mapper2.OptionLayoutMapperImpl;
import mapper2.OptionUiMapperImpl;
import mapper2.QuestionUiMapperImpl;
import app.belrerio.test.BelreRioTestViewModel;
import app.belrerio.ui2.TestStarterScreen;
import app.belrerio.ui2.TestStarterScreenFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Holds one component per BelreRioDependencies; the instance is obtained through builder().
 */
public final class DaggerBelreRioComponent {

    public static final class BelreRioComponentImpl extends BelreRioComponent {
        /**
         * Kept for the lifetime of the component; every getter below reads dependencies through it
         * on each call rather than caching them.
         */
        public final BelreRioDependencies module;
        public final BelreRioComponentImpl self = this;
        public Provider<VoidAction> navigateUpUseCaseProvider;
        /**
         * Builds a new screen on each get(); screen() goes through testStarterScreenProvider
         * instead, so that the instance is reused.
         */
        public Provider<TestStarterScreen> unscopedTestStarterScreenProvider;
        public Provider<TestStarterScreen> testStarterScreenProvider;

        public BelreRioComponentImpl(BelreRioDependencies module) {
            this.module = module;
            initialize(module);
        }

        @Override
        public Screen screen() {
            // Same screen instance for the lifetime of this component, because initialize wraps
            // the provider in DoubleCheck.
            return this.testStarterScreenProvider.get();
        }

        @Override
        public BelreRioTestViewModel getRouter() {
            // Eleven constructor arguments in fixed positional order: the dispatcher, then seven
            // create* results, then three dependency getters; each call gets its own helper
            // objects, and a null from any dependency getter throws NullPointerException before
            // the view model exists.
            return new BelreRioTestViewModel(Preconditions.checkNotNullFromComponent(this.module.dispatcherIo()), createRepository(), createStore(), createMapper(), createLoader(), createProcessor(), createFormatter(), createValidator(), Preconditions.checkNotNullFromComponent(this.module.getOpenBelreRioScreenUseCase()), Preconditions.checkNotNullFromComponent(this.module.getSubmitErrorUseCase()), Preconditions.checkNotNullFromComponent(this.module.getErrorUiMapper()));
        }

        public final GetQuestionProgressUseCaseImpl providePresenterHelper() {
            // The GetCurrentQuestionIndexUseCaseImpl made here is a separate object from the ones
            // made in createStore, createFormatter and createProcessor.
            return new GetQuestionProgressUseCaseImpl(new GetCurrentQuestionIndexUseCaseImpl());
        }

        /**
         * Calls getBelreRioRepository on each call, as createLoader and createGateway also
         * do; the three do not share a reference.
         */
        public final LoadBelreRioQuestionsUseCaseImpl createRepository() {
            return new LoadBelreRioQuestionsUseCaseImpl(Preconditions.checkNotNullFromComponent(this.module.getBelreRioRepository()));
        }

        public final void initialize(final BelreRioDependencies belreRioDependencies) {
            // Constructing this provider does not call getNavigateUpUseCase; the lookup and its
            // null check run on each get().
            NavigateUpUseCaseProvider navigateUpUseCaseProvider = new NavigateUpUseCaseProvider(belreRioDependencies);
            this.navigateUpUseCaseProvider = navigateUpUseCaseProvider;
            this.unscopedTestStarterScreenProvider = TestStarterScreenFactory.create(navigateUpUseCaseProvider);
            // DoubleCheck creates the value on first get() and then reuses it across threads.
            // unscopedTestStarterScreenProvider on its own would build a new screen every time.
            this.testStarterScreenProvider = DoubleCheck.provider(this.unscopedTestStarterScreenProvider);
        }

        public final LoadQuestionImagesUseCaseImpl createLoader() {
            return new LoadQuestionImagesUseCaseImpl(Preconditions.checkNotNullFromComponent(this.module.getBelreRioRepository()));
        }

        public final SelectOptionUseCaseImpl createMapper() {
            return new SelectOptionUseCaseImpl(new SelectionCountValidatorImpl());
        }

        public final OnSubmitQuestionsUseCaseImpl createValidator() {
            // Builds its own SaveBelreRioAnswersUseCaseImpl through createGateway, so submission
            // uses an object separate from any other caller's.
            return new OnSubmitQuestionsUseCaseImpl(createGateway());
        }

        public final OnQuestionAnsweredUseCaseImpl createFormatter() {
            return new OnQuestionAnsweredUseCaseImpl(new GetCurrentQuestionIndexUseCaseImpl());
        }

        public final OnPreviousQuestionUseCaseImpl createProcessor() {
            return new OnPreviousQuestionUseCaseImpl(new GetCurrentQuestionIndexUseCaseImpl());
        }

        public final OptionUiMapperImpl createCache() {
            return new OptionUiMapperImpl(new OptionLayoutMapperImpl());
        }

        public final QuestionUiMapperImpl createStore() {
            // Argument order follows the QuestionUiMapperImpl constructor; this mapper gets its
            // own SelectionCountValidatorImpl and a second OptionLayoutMapperImpl besides the one
            // inside createCache.
            return new QuestionUiMapperImpl(createCache(), new SelectionCountValidatorImpl(), providePresenterHelper(), new GetCurrentQuestionIndexUseCaseImpl(), new OptionLayoutMapperImpl());
        }

        public final SaveBelreRioAnswersUseCaseImpl createGateway() {
            return new SaveBelreRioAnswersUseCaseImpl(Preconditions.checkNotNullFromComponent(this.module.getBelreRioRepository()));
        }

        public static final class NavigateUpUseCaseProvider implements Provider<VoidAction> {
            public final BelreRioDependencies module;

            public NavigateUpUseCaseProvider(BelreRioDependencies module) {
                this.module = module;
            }

            @Override // javax.inject.Provider
            public VoidAction get() {
                // Throws NullPointerException from the component if the dependencies return null,
                // so a missing navigate-up action surfaces at first use.
                return Preconditions.checkNotNullFromComponent(this.module.getNavigateUpUseCase());
            }
        }
    }

    public static BelreRioComponent.ComponentFactory builder() {
        return new ComponentBuilder();
    }

    public static final class ComponentBuilder implements BelreRioComponent.ComponentFactory {
        public ComponentBuilder() {
        }

        @Override // app.invest.di.BelreRioComponent.ComponentFactory
        public BelreRioComponent create(BelreRioDependencies module) {
            // Fails at component creation on a null argument, before initialize or any getter
            // dereferences the dependencies.
            Preconditions.checkNotNull(module);
            return new BelreRioComponentImpl(module);
        }
    }
}
