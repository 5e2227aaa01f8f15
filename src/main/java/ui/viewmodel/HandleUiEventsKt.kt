/*
 * Feeds a view model's commands and events into one collector while composed, restarting both when
 * the view model or a key changes.
 */
package ui.viewmodel

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.flow.FlowCollector
import mvi.BaseViewModel

@Composable
public fun <E> HandleUiEvents(
    viewModel: BaseViewModel<*, E>,
    vararg keys: Any?,
    collector: FlowCollector<E>,
): Unit {
    LaunchedEffect(viewModel, *keys) {
        viewModel.getCommands().collect(collector)
    }
    // A separate effect lets events collect alongside commands, not after the commands flow
    // completes.
    LaunchedEffect(viewModel, *keys) {
        viewModel.getEvents().collect(collector)
    }
}
