/*
 * Builds the BelreRio result screen's starter and view model straight from the dependencies
 * object, and wires the repository-backed use cases and the UI mappers by hand. The constructor is
 * private, so code outside gets a component only through factory() and its Factory, which wraps
 * the dependencies it is given.
 */
package injection

import app.invest.profile2.ProfileFetcherImpl
import app.invest.profile2.RejectProfileSourceImpl
import app.invest.profile2.UidProfileFetcherImpl
import app.profile.factory.BelreRioResultStarterImpl
import app.screen.Screen
import invest.profile.mapper.BelreRioMapperImpl
import invest.profile.mapper.DomainUiMapperImpl
import invest.profile.mapper.ProfileUiStateMapperImpl
import invest.profile.result.BelreRioResultViewModel

/**
 * The component Dagger makes from [BelreRioTestComponent], over [BelreRioTestDependencies]. Nothing is scoped: each
 * read of [router] and each [getScreen] call builds a new instance.
 */
internal class DaggerBelreRioTestComponent private constructor(
    private val deps: BelreRioTestDependencies,
) : BelreRioTestComponent() {

    /**
     * The starter receives the navigate-up use case, the signing screen opener and the operation
     * result feature, in that order.
     */
    override fun getScreen(): Screen = BelreRioResultStarterImpl(
        deps.navigateUpUseCase,
        deps.openBelreRioSigningScreenUseCase,
        deps.operationResultFeature,
    )

    /**
     * Three use cases wrap the same belreRioRepository. The UI mapper nests BelreRioMapperImpl,
     * which gets the dependencies' percentUiMapper, together with DomainUiMapperImpl.
     * dispatcherIo() is called again on every read.
     */
    override val router: BelreRioResultViewModel
        get() = BelreRioResultViewModel(
            dispatcherIo = deps.dispatcherIo(),
            loadDocumentUseCase = UidProfileFetcherImpl(deps.belreRioRepository),
            openBelreRioScreen = deps.openBelreRioScreenUseCase,
            rejectBelreRio = RejectProfileSourceImpl(deps.belreRioRepository),
            getBelreRioData = ProfileFetcherImpl(deps.belreRioRepository),
            submitError = deps.submitErrorUseCase,
            belreRioDataUiMapper = ProfileUiStateMapperImpl(
                BelreRioMapperImpl(deps.percentUiMapper),
                DomainUiMapperImpl(),
            ),
            errorUiMapper = deps.errorUiMapper,
        )

    private class Factory : BelreRioTestComponent.Factory {
        override fun createComponent(deps: BelreRioTestDependencies): BelreRioTestComponent =
            DaggerBelreRioTestComponent(deps)
    }

    /**
     * factory() returns a new Factory on each call; the Factory holds no state.
     */
    companion object {
        fun factory(): BelreRioTestComponent.Factory = Factory()
    }
}
