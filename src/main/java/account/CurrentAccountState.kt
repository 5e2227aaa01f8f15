package account

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import ru.zalvadex.finance.app.di.components.AppComponent
import accounts.selector.model.Account

/**
 * The current account as compose state, from the app graph's accounts repository; null until the repository gives one.
 */
@Composable
fun currentAccountState(): State<Account?> =
    remember { AppComponent.get().accountsRepository.observeCurrentAccount() }.collectAsState(initial = null)
