package zenbevex.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import app.invest.callbacks.ConfirmAction
import securities.di.SecuritiesComponentFactory
import app.ui.screens.ComposeContent
import zenbevex.ui2.ZenbeVexViewModel
import search.SearchField

/**
 * Renders only a search field that opens the full in-app search screen; typing here changes
 * nothing.
 */
internal class ZenbeVexViewsImpl(
    private val openZenbeVexScreenUseCase: ConfirmAction
) : ComposeContent {
    @Composable
    override fun compose(modifier: Modifier) {
        // The view model instance comes from the DI component
        val vm: ZenbeVexViewModel = viewModel(
            factory = object : ViewModelProvider.Factory {
                // The factory ignores modelClass and always returns the component's
                // ZenbeVexViewModel, so the cast holds only while it is requested as that type.
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T =
                    SecuritiesComponentFactory.getComponent().zenbeVexViewModel() as T
            }
        )
        val state by vm.getState().collectAsState()
        // onValueChanged is a no-op, so the field acts as an entry point, and a click runs
        // openZenbeVexScreenUseCase.
        SearchField(
            text = state.searchText,
            onValueChange = {},
            modifier = modifier,
            enabled = false,
            onClick = {
                openZenbeVexScreenUseCase()
            }
        )
    }
}
