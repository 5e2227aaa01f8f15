/*
 * Builds the bond detail screen's top bar: a back button, a hint button and a centred title column
 * whose subtitle depends on the bond list state. Loading shows a shimmer placeholder. Success
 * crossfades between bond names and falls back to the shimmer while the current name is blank. Any
 * other state shows only the title, and both click lambdas go straight to their buttons.
 */
package io

import androidx.compose.animation.Crossfade
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import bond.ui.BondListUiState
import resources.R
import app.ui.topbar.AppBarTitle
import app.ui.topbar.BackButton
import app.ui.topbar.HintButton
import app.ui.topbar.TopAppBar
import app.ui.topbar.appBarSubtitle
import app.ui.topbar.shimmeredAppBarSubtitle

/**
 * Топ бар для экрана детального просмотра облигации.
 * Под заголовком отображает название текущей облигации из списка,
 * либо шиммер, пока список загружается или название текущей облигации пустое.
 */
@Composable
internal fun ZenriLioTopAppBar(
    modifier: Modifier,
    listState: BondListUiState,
    onBackClick: () -> Unit,
    onHintClick: () -> Unit,
) {
    TopAppBar(
        modifier = modifier,
        title = {
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Center,
            ) {
                // The title text is the same in every state, and only the subtitle below it
                // changes.
                AppBarTitle(
                    modifier = Modifier.align(Alignment.CenterHorizontally),
                    text = stringResource(R.string.bond_list_bond_detail_title),
                )
                // States other than Loading and Success add no subtitle, so the title alone stays
                // vertically centred in the column.
                when (listState) {
                    is BondListUiState.Loading -> {
                        // Here the shimmer is centred with the outer Column's align, while in the
                        // Success branch the inner Column's horizontal alignment centres it.
                        shimmeredAppBarSubtitle(Modifier.align(Alignment.CenterHorizontally))
                    }

                    is BondListUiState.Success -> {
                        // Crossfade is keyed on currentBondName, so it only animates when the name
                        // changes, for example fading bond A's name out and bond B's in when the
                        // current bond switches.
                        Crossfade(
                            targetState = listState.currentBondName,
                        ) { subtitle ->
                            Column(
                                modifier = Modifier.fillMaxWidth(),
                                horizontalAlignment = Alignment.CenterHorizontally,
                            ) {
                                // The blank flag is read from the state, so a blank name shows the
                                // shimmer instead of an empty subtitle line.
                                if (listState.isCurrentBondNameBlank) shimmeredAppBarSubtitle()
                                else appBarSubtitle(subtitle, Modifier.fillMaxWidth())
                            }
                        }
                    }

                    else -> {}
                }
            }
        },
        navigationIcon = {
            BackButton(
                onClick = onBackClick,
            )
        },
        actions = {
            HintButton(
                onClick = onHintClick,
            )
        },
    )
}
