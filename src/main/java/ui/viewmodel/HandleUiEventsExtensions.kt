package ui.viewmodel

import androidx.compose.runtime.Composable
import kotlinx.coroutines.flow.FlowCollector
import mvi.BaseViewModel

/**
 * The screens' call forms of [HandleUiEvents]: `viewModel.handleUiEvents { event -> }` and
 * `handleUiEvents(viewModel, keys..) { event -> }`; each hands the view model's commands and events to
 * [collector] while the caller stays composed.
 */
@Composable
fun <E> BaseViewModel<*, E>.handleUiEvents(collector: FlowCollector<E>) {
    HandleUiEvents(this, collector = collector)
}

@Composable
fun <E> handleUiEvents(viewModel: BaseViewModel<*, E>, vararg keys: Any?, collector: FlowCollector<E>) {
    HandleUiEvents(viewModel, *keys, collector = collector)
}
