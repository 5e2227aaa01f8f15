/*
 * Streams securities updated for the given socket tag.
 */
package app.securities.usecases

import kotlinx.coroutines.flow.Flow
import securities2.Security

interface ObserveQuotesUseCase {
    suspend fun observeQuotes(tag: String): Flow<Security>
}
