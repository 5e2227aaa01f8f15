/*
 * Lists what the investment list feature needs from its host: an IO dispatcher, error and image
 * mappers, the investment repository, and actions that open an investment's detail screen or
 * navigate up.
 */
package investment.di

import app.error.message.ImageUiMapper
import app.error.message.ThrowableMapper
import app.invest.callbacks.InitialInvestmentIdAction
import app.invest.callbacks.VoidAction
import feature.ComponentDependencies
import investment.repository.InvestmentRepository
import kotlinx.coroutines.CoroutineDispatcher

interface InvestmentListDependencies : ComponentDependencies {

    fun dispatcherIo(): CoroutineDispatcher

    val errorUiMapper: ThrowableMapper

    val investmentRepository: InvestmentRepository

    val openInvestmentDetailScreenUseCase: InitialInvestmentIdAction

    val navigateUpUseCase: VoidAction

    val imageUiMapper: ImageUiMapper
}
