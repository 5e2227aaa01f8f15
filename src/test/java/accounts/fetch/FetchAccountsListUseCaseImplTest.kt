package accounts.fetch

import account.info.AccountAdditionalInfoRequest
import accounts.selector.model.Account
import app.errormap.ThrowableMapper
import app.result2.Result
import java.math.BigDecimal
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import repository.AccountsRepository

class FetchAccountsListUseCaseImplTest {

    private class Repository(cached: List<Account>?) : AccountsRepository {
        var fetches = 0
        override val errorHandler: ThrowableMapper get() = throw UnsupportedOperationException()
        override val accounts = MutableStateFlow(cached)
        override suspend fun fetchAccounts(): Result<Unit> { fetches++; return Result.Success(Unit) }
        override suspend fun fetchAccountAdditionalInfo(request: AccountAdditionalInfoRequest): Result<Unit> = Result.Success(Unit)
        override fun observeAccount(accountId: Long): Flow<Account?> = throw UnsupportedOperationException()
        override fun observeCurrentAccount(): Flow<Account?> = throw UnsupportedOperationException()
        override suspend fun getAccount(accountId: Long): Account? = null
        override suspend fun getCurrentAccount(): Account? = null
        override suspend fun clearLocalAccounts() {}
    }

    private fun account(id: Long) = Account(
        id, "acc$id", BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO, null,
        BigDecimal.ZERO, null, false, false, false, false, null
    )

    private fun fetches(cached: List<Account>?, force: Boolean): Int = runBlocking {
        val repository = Repository(cached)
        FetchAccountsListUseCaseImpl(repository).fetchAccounts(force)
        repository.fetches
    }

    @Test
    fun cachedAccountsAreKeptUnlessForced() {
        assertEquals(0, fetches(listOf(account(1)), force = false))
        assertEquals(1, fetches(listOf(account(1)), force = true))
    }

    @Test
    fun missingOrEmptyCacheIsFetched() {
        assertEquals(1, fetches(null, force = false))
        assertEquals(1, fetches(emptyList(), force = false))
    }
}
