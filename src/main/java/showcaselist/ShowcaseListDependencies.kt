/*
 * Declares everything the showcase list takes from outside it, as members that an implementation
 * fills in. These are a coroutine dispatcher, the use cases that fetch and observe showcase
 * sections and load single items, an error mapper, a screen spec and the navigation actions. Each
 * of these is its own member, so the screen asks for each one by name and never sees the component
 * behind them.
 */
package showcaselist

import app.error.message.ThrowableMapper
import app.invest.callbacks.InitialBondIdAction
import app.invest.callbacks.InitialCollectionIdAction
import app.invest.callbacks.InitialInvestmentIdAction
import app.invest.callbacks.InitialPirIdAction
import app.invest.callbacks.NavigationAction
import app.invest.callbacks.RefreshAction
import app.invest.callbacks.RetryAction
import app.invest.callbacks.VoidAction
import app.securities.sync.SecurityLoader
import app.showcase.sections.FetchShowcaseSectionsUseCase
import app.showcase.sections.GetBondUseCase
import app.showcase.sections.GetCollectionUseCase
import app.showcase.sections.GetInvestmentIdeaUseCase
import app.showcase.sections.GetPirUseCase
import app.showcase.sections.ShowcaseSectionsUseCase
import app.ui.screens.ScreenSpec
import feature.ComponentDependencies
import kotlinx.coroutines.CoroutineDispatcher

/**
 * What the showcase list screen takes from the application: the view model's use cases and
 * mappers (ShowcaseListViewModel) and the fragment's navigation (ShowcaseListFragment).
 */
interface ShowcaseListDependencies : ComponentDependencies {
    /**
     * This is the only member declared as a function, so an implementation overrides a method here
     * and a property for every other member.
     */
    fun dispatcherIo(): CoroutineDispatcher
    val fetchShowcaseSectionsUseCase: FetchShowcaseSectionsUseCase
    val observeShowcaseSectionsUseCase: ShowcaseSectionsUseCase
    val getSecurityUseCase: SecurityLoader
    val getBondUseCase: GetBondUseCase
    val getInvestmentIdeaUseCase: GetInvestmentIdeaUseCase
    val getCollectionUseCase: GetCollectionUseCase
    val getPirUseCase: GetPirUseCase
    val errorUiMapper: ThrowableMapper
    val zenbeVexFeature: ScreenSpec
    /**
     * Each navigation member is typed by a callback interface from app.invest.callbacks, so an
     * implementation must supply an object of exactly that type under exactly that name.
     */
    val openZenriLioScreenUseCase: InitialBondIdAction
    val openInvestmentDetailScreenUseCase: InitialInvestmentIdAction
    val navigateUpUseCase: VoidAction
    val openBondListScreenUseCase: RefreshAction
    val openInvestmentListScreenUseCase: RetryAction
    val openCollectionDetailScreenUseCase: InitialCollectionIdAction
    val openGarnoZoScreenUseCase: InitialPirIdAction
    val openSecurityDetailScreenUseCase: NavigationAction
}
