package app.accounts2

import account.dto.AccountDto
import app.dto.mapper2.AssetListMapperImpl
import app.quote.QuoteDto
import app.quote.mapper.QuoteMapperImpl
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import java.math.BigDecimal
import java.util.Date

class AccountsMappingTest {

    private fun dto(id: Long, isMargin: Boolean? = true) = AccountDto(
        id = id, name = "A$id", amountValue = BigDecimal.TEN, amountInvest = BigDecimal.ONE,
        currentProfit = BigDecimal.ZERO, amountIPO = BigDecimal.ZERO, amountYearDeposit = null,
        amountFree = BigDecimal.ONE, amountPIABonus = null, isCurrent = id == 2L, isPIA = false,
        isClosing = false, isMargin = isMargin,
    )

    @Test
    fun accountsAreMappedWithoutNullEntriesAndStoredForReading() = runBlocking {
        val accounts = AssetListMapperImpl().mapList(listOf(dto(1), null, dto(2)))
        assertEquals(listOf(1L, 2L), accounts.map { it.id })
        assertEquals(BigDecimal.TEN, accounts[0].amountValue)
        assertEquals(true, accounts[0].isMarginEnabled)
        assertNull(accounts[0].totals)

        val store = AccountsInMemorySource()
        store.setAccounts(accounts)
        assertEquals(accounts, store.getAccounts().first())
        store.clear()
        assertNull(store.getAccounts().first())
    }

    @Test(expected = IllegalArgumentException::class)
    fun anAccountWithoutTheMarginFlagIsRejected() {
        AssetListMapperImpl().mapList(listOf(dto(1, isMargin = null)))
    }

    @Test
    fun quotesDropDuplicatesAndNullListsAndRejectAQuoteWithoutTime() {
        val mapper = QuoteMapperImpl()
        val q = QuoteDto(time = Date(1000), close = BigDecimal.ONE)
        assertEquals(listOf(Date(1000)), mapper.toDomainList(listOf(q, q)).map { it.time })
        assertEquals(emptyList<Any>(), mapper.toDomainList(null))
        try {
            mapper.toDomainList(listOf(QuoteDto(close = BigDecimal.ONE)))
            throw AssertionError("a quote without time must be rejected")
        } catch (expected: IllegalArgumentException) {
        }
    }
}
