/*
 * Declares everything the bond component is built from: mappers, use cases, a coroutine dispatcher
 * and two action callbacks; BondComponent.create and BondComponentFactory require an
 * implementation supplying every member.
 */
package app.bond.di

import app.error.message.ThrowableMapper
import app.invest.callbacks.InitialBondIdAction
import app.invest.callbacks.VoidAction
import app.showcase.sections.FetchShowcaseSectionsUseCase
import app.showcase.sections.GetBondUseCase
import app.showcase.sections.ObserveActiveBondsUseCase
import feature.ComponentDependencies
import investment.mapping.BondListItemUiMapper
import kotlinx.coroutines.CoroutineDispatcher

interface BondComponentDependencies : ComponentDependencies {

    val bondUiMapper: BondListItemUiMapper

    val errorUiMapper: ThrowableMapper

    val observeActiveBondsUseCase: ObserveActiveBondsUseCase

    val fetchShowcaseSectionsUseCase: FetchShowcaseSectionsUseCase

    val getBondUseCase: GetBondUseCase

    /**
     * A function rather than a property, so the implementation chooses on each call which
     * dispatcher to return.
     */
    fun dispatcherIo(): CoroutineDispatcher

    val navigateUpUseCase: VoidAction

    val openZenriLioScreenUseCase: InitialBondIdAction
}
