/*
 * Draws the showcase list screen: a feature slot from the given ScreenSpec at the top, a spacer,
 * then a crossfade that picks a loading, error, empty or content view from the ShowcaseListState.
 * A nullable slider value held in remembered state feeds rememberCollapsingHeaderState. The
 * content view reports header height through updateSliderValue, which writes that state and so
 * recomposes the screen with a new input for the collapsing header. Click callbacks pass straight
 * through to the section views.
 */
package showcase.list.ui

import androidx.compose.animation.Crossfade
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.theme.AppTheme
import app.theme.Dimens
import app.ui.components.VerticalSpacer
import app.ui.screens.ScreenSpec
import collapsing.header.rememberCollapsingHeaderState
import uimodel.UiModel
import showcase.list.contract.ShowcaseListState
import ui.model.HintUiModel
import ui.model.SecurityUiModel
import showcase.model.ShowcaseSectionType
import showcase.sections.ui.SectionsEmptyScreen
import showcase.sections.ui.SectionsErrorScreen
import showcase.sections.ui.SectionsLoadingScreen
import showcase.sections.ui.SectionsSuccessScreen

@Composable
fun ShowcaseListScreen(
    uiState: ShowcaseListState,
    zenbeVexFeature: ScreenSpec,
    modifier: Modifier = Modifier,
    onSectionHeaderClick: (ShowcaseSectionType) -> Unit,
    onRetryButtonClick: () -> Unit,
    onSecurityClick: (SecurityUiModel) -> Unit,
    onHintClick: (HintUiModel) -> Unit,
    onSectionItemClick: (UiModel) -> Unit
) {
    // Stays null until the content view first reports a header height; remember keeps it across
    // recompositions.
    val sliderValue = remember { mutableStateOf<Float?>(null) }
    val coroutineScope = rememberCoroutineScope()
    // Reading sliderValue.value during composition means each new reported height re-runs this
    // call with that value.
    val collapsingHeaderState = rememberCollapsingHeaderState(sliderValue.value, coroutineScope)
    // Each call overwrites the previous value, so reporting 240f then 180f leaves 180f.
    val updateSliderValue = fun(value: Float) {
        sliderValue.value = value
    }

    Column(
        modifier = modifier.fillMaxSize().background(AppTheme.colors.background),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The slot sits outside the crossfade, so it stays visible in every state; it is padded by
        // Space16 at the sides and Space12 at the top, with no bottom padding.
        zenbeVexFeature.content().compose(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = Dimens.Space16,
                    top = Dimens.Space12,
                    end = Dimens.Space16,
                )
        )

        VerticalSpacer(Dimens.Space16)
        // During a transition screenState may be the outgoing state, so the branches read it
        // instead of uiState.
        Crossfade(uiState) { screenState ->
            when (screenState) {
                is ShowcaseListState.Loading -> {
                    SectionsLoadingScreen(modifier = Modifier.fillMaxSize())
                }
                is ShowcaseListState.Error -> {
                    // Only the error view receives the retry callback.
                    SectionsErrorScreen(
                        retryAction = onRetryButtonClick,
                        modifier = Modifier.fillMaxSize()
                    )
                }
                is ShowcaseListState.Empty -> {
                    SectionsEmptyScreen(modifier = Modifier.fillMaxSize())
                }
                is ShowcaseListState.Content -> {
                    // Only this view uses the collapsing header state and reports height back, and
                    // it fills width rather than the whole size like the other three views.
                    SectionsSuccessScreen(
                        sections = screenState.sections,
                        state = collapsingHeaderState,
                        modifier = Modifier.fillMaxWidth(),
                        onHeaderHeight = updateSliderValue,
                        onHintClick = onHintClick,
                        onSecurityClick = onSecurityClick,
                        onSectionItemClick = onSectionItemClick,
                        onSectionHeaderClick = onSectionHeaderClick
                    )
                }
            }
        }
    }
}
