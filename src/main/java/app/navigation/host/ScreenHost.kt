/*
 * Composable host contract: show takes an operation type and suspend content receiving a
 * ScreenCallback and OperationResult.
 */
package app.navigation.host

import androidx.compose.runtime.Composable
import zl.OperationResult
import zl.OperationType

interface ScreenHost {
    @Composable
    fun <T : OperationType> show(
        operation: T,
        content: suspend (ScreenCallback, OperationResult) -> Unit
    )
}
