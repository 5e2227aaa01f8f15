/*
 * Checks that handing a payload to WithdrawAcceptViewModel makes it call the repository's sign,
 * that a failed sign leaves an ERROR state whose retry action signs again, and that both calls
 * carry the same request built from the payload. Signer records each request and answers from a
 * queue of functions. The first function throws and the second returns a SUCCESS info. settle
 * drains the Robolectric main looper between short sleeps so the view model's work can post its
 * state before it is read.
 */
package ru.zalvadex.finance.balance.withdraw_new

import java.math.BigDecimal
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import ru.zalvadex.finance.balance.withdraw_new.accept.WithdrawAcceptPayloadData
import ru.zalvadex.finance.balance.withdraw_new.accept.WithdrawAcceptViewModel
import ru.zalvadex.finance.balance.withdraw_new.accept.state.WithdrawAcceptFragmentState
import ru.zalvadex.finance.base.utils.stateMachine.DataState
import ru.zalvadex.finance.bg.data.model.StatusData
import ru.zalvadex.finance.bg.data.model.accounts.Account
import ru.zalvadex.finance.bg.data.model.withdraw.CurrencyItem
import ru.zalvadex.finance.bg.data.model.withdraw.WithdrawRequisite
import ru.zalvadex.finance.bg.data.model.withdraw.WithdrawSignInfo
import ru.zalvadex.finance.bg.data.repository.contract.WithdrawRepository
import ru.zalvadex.finance.bg.network.api.dto.withdraw.WithdrawSignRequest

@RunWith(RobolectricTestRunner::class)
class WithdrawAcceptViewModelTest {

    /** Answers sign() from the queued answers and keeps every request; the other calls are not used here. */
    private class Signer(vararg val answers: (WithdrawSignRequest) -> WithdrawSignInfo) :
        WithdrawRepository by (java.lang.reflect.Proxy.newProxyInstance(
            WithdrawRepository::class.java.classLoader, arrayOf(WithdrawRepository::class.java)
        ) { _, m, _ -> throw UnsupportedOperationException(m.name) } as WithdrawRepository) {
        // Grows by one on each sign call. Its size after the append picks the answer, so the n-th
        // call runs answers[n-1]. A third call here would index past the two answers and throw.
        val requests = mutableListOf<WithdrawSignRequest>()
        override suspend fun sign(request: WithdrawSignRequest): WithdrawSignInfo {
            requests += request
            return answers[requests.size - 1](request)
        }
    }

    /**
     * Account id 7, amount 150.50, currency USD and requisite id 99 are the values expected back
     * in the signed request asserted at the end.
     */
    private val payload = WithdrawAcceptPayloadData(
        Account(BigDecimal.ONE, true, false, BigDecimal.ZERO, BigDecimal.ZERO, "acc", 7L,
            BigDecimal.ZERO, false, BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO, false),
        BigDecimal("150.50"),
        CurrencyItem("USD", "$"),
        WithdrawRequisite("purpose", "301", "descr", "Bank", 99L, "40817", "044", "IVAN IVANOV", "USD")
    )

    /**
     * Echoes the request's account, amount and currency into a SUCCESS info with request id req-1,
     * which the test reads back after the retry.
     */
    private fun info(r: WithdrawSignRequest) = WithdrawSignInfo(
        StatusData.Status.SUCCESS, "", "req-1", "+7", "", r.accountId, "acc", r.amount, r.currencyCode, emptyList()
    )

    private fun settle(model: WithdrawAcceptViewModel): WithdrawAcceptFragmentState {
        // Ten rounds of idling the main looper and then sleeping 20 ms give background work about
        // 200 ms to post its result before the state is read.
        repeat(10) { ShadowLooper.idleMainLooper(); Thread.sleep(20) }
        return model.state.value!!
    }

    @Test
    fun settingThePayloadSignsItAndAFailedSignRetriesWithTheSamePayload() {
        // The first answer throws, which yields the ERROR state. The second is info, so the retry
        // succeeds.
        val repository = Signer({ throw IllegalStateException("down") }, ::info)
        val model = WithdrawAcceptViewModel(repository)

        model.setPayloadData(payload)
        val failed = settle(model).requestDataState
        assertTrue(failed is DataState.ERROR)

        (failed as DataState.ERROR).retry!!.run()
        val signed = settle(model)
        assertEquals(DataState.READY, signed.requestDataState)
        assertEquals("req-1", signed.requestInfo!!.requestId)

        val sent = repository.requests.last()
        // The first request equals the last, which shows the retry resent the same request built
        // from the payload.
        assertEquals(repository.requests.first(), sent)
        assertEquals(WithdrawSignRequest(7L, BigDecimal("150.50"), "USD", 99L, "purpose", true, "IVAN IVANOV", "purpose"), sent)
    }
}
