package accounts.fetch

import app.result2.Result

/**
 * Юзкейс для получения данных конкретного счета.
 */
interface AccountByIdUseCase {
    /**
     * Loads additional info for one account; success carries no data.
     */
    suspend fun loadAccountById(id: Long): Result<Unit>
}
