/*
 * Draws the investment top bar with a fixed centred title and a subtitle that follows the list
 * state. While the state is Idle, a shimmer placeholder takes the subtitle's place. Once the state
 * is Success, the subtitle shows the current name. Any other state leaves only the title. Back
 * presses go to the caller through onBackClick.
 */
package syvirex.components

import androidx.compose.animation.Crossfade
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.ui.topbar.BackButton
import app.ui.topbar.TitledTopAppBar
import app.ui.topbar.TopAppBar
import app.ui.topbar.appBarSubtitle
import app.ui.topbar.shimmeredAppBarSubtitle
import syvirex.R
import investment.presentation.InvestmentListState

@Composable
fun InvestmentDetailTopAppBar(
    modifier: Modifier,
    listState: InvestmentListState,
    onBackClick: () -> Unit
) {
    TopAppBar(
        modifier = modifier,
        title = {
            Column(
                modifier = Modifier.fillMaxHeight(),
                verticalArrangement = Arrangement.Center
            ) {
                TitledTopAppBar(
                    stringResource(R.string.investment_list_topbar_title),
                    Modifier.align(Alignment.CenterHorizontally)
                )
                // In Success, Crossfade is keyed on currentName, so each name change fades the old
                // subtitle out and the new one in. The lambda's subtitle is the name that layer is
                // drawing.
                when (listState) {
                    is InvestmentListState.Idle -> shimmeredAppBarSubtitle(
                        modifier = Modifier.align(Alignment.CenterHorizontally)
                    )
                    is InvestmentListState.Success -> Crossfade(targetState = listState.currentName) { subtitle ->
                        Column(
                            modifier = Modifier.fillMaxWidth(),
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            when {
                                // The blank check reads listState, not the crossfaded subtitle, so
                                // during a fade both layers follow the newest state's flag. A
                                // blank name shows the shimmer instead of empty text.
                                listState.currentNameBlank -> shimmeredAppBarSubtitle()
                                else -> appBarSubtitle(
                                    subtitle,
                                    Modifier.fillMaxWidth()
                                )
                            }
                        }
                    }
                    else -> Unit
                }
            }
        },
        navigationIcon = { BackButton(onClick = onBackClick) }
    )
}
