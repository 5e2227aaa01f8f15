/*
 * Checks how HistoryViewModel turns the result of asking its repository for the current account
 * into a data state. An accounts-empty exception gives EMPTY, and any other failure gives ERROR
 * carrying the throwable and a retry that asks again. Success gives READY with that account's id.
 * A scripted fake repository hands out one answer per call, and a helper pumps the main looper
 * until the state has settled.
 */
package ru.zalvadex.finance.balance.history

import java.math.BigDecimal
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import ru.zalvadex.finance.base.utils.stateMachine.DataState
import ru.zalvadex.finance.bg.data.model.accounts.Account
import ru.zalvadex.finance.bg.data.repository.LegacyAccountsRepositoryImpl
import ru.zalvadex.finance.bg.data.repository.contract.LegacyAccountsRepository

@RunWith(RobolectricTestRunner::class)
class HistoryViewModelTest {

    /**
     * Each getCurrentAccount call runs the next scripted lambda and counts it; a call past the end
     * of answers throws an index error, and getAccountsList always throws.
     */
    private class Accounts(vararg val answers: () -> Account) : LegacyAccountsRepository {
        var calls = 0
        override suspend fun getAccountsList(force: Boolean): List<Account> = throw UnsupportedOperationException()
        override suspend fun getCurrentAccount(force: Boolean): Account = answers[calls++]()
    }

    private fun account(id: Long) = Account(
        BigDecimal.ONE, true, false, BigDecimal.ZERO, BigDecimal.ZERO, "acc", id,
        BigDecimal.ZERO, false, BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO, false
    )

    private fun settle(model: HistoryViewModel): HistoryState {
        // Five rounds of idling the main looper with 20 ms pauses let work posted from other
        // threads reach the main thread; !! fails the test if no state was set.
        repeat(5) { ShadowLooper.idleMainLooper(); Thread.sleep(20) }
        return model.state.value!!
    }

    @Test
    fun aUserWithNoAccountsGetsEmptyAndOtherFailuresGetAnErrorWhoseRetryLoadsAgain() {
        val empty = HistoryViewModel(Accounts({ throw LegacyAccountsRepositoryImpl.AccountsEmptyException }))
        assertEquals(DataState.EMPTY, settle(empty).dataState)

        val repository = Accounts({ throw IllegalStateException("down") }, { account(42) })
        val model = HistoryViewModel(repository)
        val failed = settle(model).dataState
        assertTrue(failed is DataState.ERROR)
        assertEquals("down", (failed as DataState.ERROR).throwable.message)

        failed.retry!!.run()
        val loaded = settle(model)
        assertEquals(DataState.READY, loaded.dataState)
        assertEquals(42L, loaded.accountId)
        // Two calls, the failed first load and the retry, so a retry asks the repository exactly
        // once more.
        assertEquals(2, repository.calls)
    }
}
