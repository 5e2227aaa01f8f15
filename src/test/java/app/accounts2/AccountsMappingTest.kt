/*
 * Checks the account and quote mappers and the in-memory accounts store. Account DTOs pass through
 * AccountListMapperImpl, which drops null entries and throws on a missing margin flag. The mapped
 * list is put into AccountsInMemorySource and read back from its flow, which gives null after
 * clear. A second test collects the store's flow while account info is put for ids 1 and 2 before
 * any accounts exist, then checks that every list emitted after setAccounts carries totals. The
 * quote mapper is checked to drop a duplicate, map a null list to an empty one and reject a quote
 * without a time.
 */
package app.accounts2

import account.dto.AccountDto
import account.info.AccountAdditionalInfo
import accounts.selector.model.Account
import app.dto.mapper2.AccountListMapperImpl
import app.quote.QuoteDto
import app.quote.mapper.QuoteMapperImpl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import java.math.BigDecimal
import java.util.Date

class AccountsMappingTest {

    /**
     * The name and the current flag come from the id, so id 2 is the current account; margin
     * defaults to true and a test passes null only to hit the rejection.
     */
    private fun dto(id: Long, isMargin: Boolean? = true) = AccountDto(
        id = id, name = "A$id", amountValue = BigDecimal.TEN, amountInvest = BigDecimal.ONE,
        currentProfit = BigDecimal.ZERO, amountIPO = BigDecimal.ZERO, amountYearDeposit = null,
        amountFree = BigDecimal.ONE, amountPIABonus = null, isCurrent = id == 2L, isPIA = false,
        isClosing = false, isMargin = isMargin,
    )

    @Test
    fun accountsAreMappedWithoutNullEntriesAndStoredForReading() = runBlocking {
        val accounts = AccountListMapperImpl().mapList(listOf(dto(1), null, dto(2)))
        assertEquals(listOf(1L, 2L), accounts.map { it.id })
        assertEquals(BigDecimal.TEN, accounts[0].amountValue)
        assertEquals(true, accounts[0].isMarginEnabled)
        // Mapping alone gives no totals; the second test gets them only after account info was put
        // into the store.
        assertNull(accounts[0].totals)

        val store = AccountsInMemorySource()
        store.setAccounts(accounts)
        assertEquals(accounts, store.getAccounts().first())
        store.clear()
        assertNull(store.getAccounts().first())
    }

    @Test
    fun aNewListAfterPutAccountInfoIsEmittedOnlyWithTheCurrentTotals() = runBlocking {
        val store = AccountsInMemorySource()
        val seen = mutableListOf<List<Account>?>()
        // Dispatchers.Unconfined starts the collector at once in this thread, so it is already
        // subscribed before the first put.
        val job = launch(Dispatchers.Unconfined) { store.getAccounts().collect { seen += it } }
        store.putAccountInfo(1, AccountAdditionalInfo(1, emptyList()))
        store.putAccountInfo(2, AccountAdditionalInfo(2, emptyList()))
        delay(100)
        // Lists emitted because of the info puts are discarded, so the checks below look only at
        // what follows setAccounts.
        seen.clear()
        store.setAccounts(AccountListMapperImpl().mapList(listOf(dto(1), dto(2))))
        delay(100)
        job.cancel()
        assertTrue(seen.isNotEmpty())
        // The check is on every emitted list, so even one list with an account still lacking
        // totals would fail it.
        assertTrue(seen.all { list -> list!!.all { it.totals != null } })
    }

    @Test(expected = IllegalArgumentException::class)
    fun anAccountWithoutTheMarginFlagIsRejected() {
        AccountListMapperImpl().mapList(listOf(dto(1, isMargin = null)))
    }

    @Test
    fun quotesDropDuplicatesAndNullListsAndRejectAQuoteWithoutTime() {
        val mapper = QuoteMapperImpl()
        val q = QuoteDto(time = Date(1000), close = BigDecimal.ONE)
        // Two equal quotes map to a single entry, so one time remains.
        assertEquals(listOf(Date(1000)), mapper.toDomainList(listOf(q, q)).map { it.time })
        assertEquals(emptyList<Any>(), mapper.toDomainList(null))
        try {
            mapper.toDomainList(listOf(QuoteDto(close = BigDecimal.ONE)))
            // Reached only if no exception was thrown; the IllegalArgumentException expected here
            // is caught below and ends the test.
            throw AssertionError("a quote without time must be rejected")
        } catch (expected: IllegalArgumentException) {
        }
    }
}
