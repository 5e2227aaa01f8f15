/*
 * Lists what the feature needs from its host: an IO dispatcher, the accounts repository, and
 * mappers for cost, delta-with-percent and errors. It also needs lookups for an account by id and
 * a currency by code.
 */
package feature.dependencies

import repository.AccountsRepository
import app.error.message.CostUiMapper
import app.error.message.DeltaUiMapper
import app.error.message.ThrowableMapper
import feature.ComponentDependencies
import currency.lookup.CurrencyLookup
import fetch.ItemByIdFetcher
import kotlinx.coroutines.CoroutineDispatcher

interface FeatureDependencies : ComponentDependencies {

    fun dispatcherIo(): CoroutineDispatcher

    val accountsRepository: AccountsRepository

    val costUiMapper: CostUiMapper

    val deltaCostWithPercentUiMapper: DeltaUiMapper

    val errorUiMapper: ThrowableMapper

    val getAccountUseCase: ItemByIdFetcher

    val getCurrencyByCodeUseCase: CurrencyLookup
}
