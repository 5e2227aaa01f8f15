/*
 * Builds VelbeLioViewModel on Dispatchers.Unconfined with inline implementations of each
 * dependency, none of which suspends, so each handled action finishes before handleAction returns.
 * The createAndConfirm implementation records the form's inputEnabled at the moment it is called,
 * then throws or succeeds as fails says. That lets the test compare the state during a request
 * with the state after it. Arguments and an account selection must come before a submit.
 */
package velbelio.ui

import accounts.selector.model.Account
import app.bond.invest.CreateAndConfirmUseCase
import app.error.message.ThrowableMapper
import app.model2.Status2
import app.operations.OperationResultHandler
import app.result2.Result
import bond.participation.VelbeLioArguments
import bond.ui.model.InputUiModel
import bond.ui.model.VelbeLioAction
import bond.ui.model.VelbeLioUiModel
import bond.ui2.BondUiMapper
import bond.ui2.InputUiModelMapper
import bond2.BondCalculateData
import bonds.BondOfferingSubmitter
import bonds.BondOrderDetailsObserver
import bonds.BondOrderDetailsSource
import fetch.ItemFlowProvider
import java.math.BigDecimal
import java.math.BigInteger
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import zl.OperationResult
import zl.OperationStatus

@RunWith(RobolectricTestRunner::class)
class VelbeLioViewModelTest {

    private val one = BigInteger.ONE
    private val ten = BigDecimal.TEN
    /**
     * One fixed set of order details, served by both the one-shot source and the observer.
     */
    private val data = BondCalculateData(
        Status2.Active, false, 5, one, one, null, one, "issuer", Date(0), "", Date(0), ten, ten, ten, ten,
        ten, ten, ten, ten, ten, emptyList(), emptyList(), null, null
    )
    /**
     * Account 7, emitted by the item flow provider and selected before the submits.
     */
    private val account = Account(
        7, "acc7", ten, ten, ten, ten, null, ten, null, false, false, false, false, null
    )
    /**
     * inputEnabled as seen from inside each createAndConfirm call.
     */
    private val enabledDuringRequests = mutableListOf<Boolean>()
    /**
     * Makes the first submit fail, and the test clears it before the second.
     */
    private var fails = true

    private val model: VelbeLioViewModel = VelbeLioViewModel(
        Dispatchers.Unconfined,
        object : ThrowableMapper { override fun mapError(throwable: Throwable) = "error" },
        object : BondOfferingSubmitter {
            override suspend fun submitOffering(accountId: Long, offeringId: Long) = Result.Success(Unit)
        },
        object : BondOrderDetailsSource {
            override suspend fun getOrderDetails(accountId: Long, offeringId: Long) = data
        },
        object : BondOrderDetailsObserver {
            override fun observeOrderDetails(accountId: Long, offeringId: Long) = flowOf(data)
        },
        object : OperationResultHandler {
            override suspend fun handle(result: OperationResult) = Result.Success(Unit)
        },
        ItemFlowProvider { MutableStateFlow(account) },
        object : BondUiMapper {
            // Ignores its inputs and returns an empty model with only id and amount set.
            override fun map(domain: BondCalculateData, account: Account, inputUiModel: InputUiModel?) =
                VelbeLioUiModel.createEmpty().copy(id = 5, amount = ten)
        },
        object : InputUiModelMapper {
            override fun toInputUiModel(domain: BondCalculateData) = InputUiModel(ten, one, false)
        },
        object : CreateAndConfirmUseCase {
            override suspend fun createAndConfirm(
                accountId: Long, offeringId: Long, amount: BigDecimal?, couponRate: BigDecimal?
            ): OperationStatus {
                // Reads the model from inside the request; by the time any submit runs, the
                // property has been assigned.
                enabledDuringRequests += model.getState().value.inputEnabled
                // The exception must not leave handleAction, because the test goes on to a second
                // submit.
                if (fails) throw IllegalStateException("down")
                return OperationStatus.Success
            }
        },
    )

    @Test
    fun theFormIsLockedWhileTheOrderIsSentAndOpenAgainOnceItFailsOrSucceeds() {
        // Arguments and the account selection come first, so the submit has an offering and an
        // account to use.
        model.handleAction(VelbeLioAction.SetArguments(VelbeLioArguments(5, 7)))
        model.handleAction(VelbeLioAction.OnAccountSelected(account, 5))

        model.handleAction(VelbeLioAction.OnSubmitClick)
        // After the failure the form is open again.
        assertTrue(model.getState().value.inputEnabled)
        fails = false
        model.handleAction(VelbeLioAction.OnSubmitClick)
        assertTrue(model.getState().value.inputEnabled)
        // Both calls saw the form locked, so it is disabled before each request, whether that
        // request then fails or succeeds.
        assertEquals(listOf(false, false), enabledDuringRequests)
    }
}
