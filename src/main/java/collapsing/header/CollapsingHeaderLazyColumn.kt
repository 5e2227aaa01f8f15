package collapsing.header

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.input.pointer.pointerInput

import kotlinx.coroutines.cancelChildren

import shimmer.Loader
import app.ui.components.VerticalSpacer
import app.theme.AppTheme
import app.theme.Dimens

/**
 * A [LazyColumn] drawn over a header that is scaled and faded by the collapsing state.
 *
 * @param header Content drawn behind the list
 * @param modifier Modifier for the outer container
 * @param state Supplies the state controlling the header and the list
 * @param showTitle True to show the indicator that belongs to [onExpanded]
 * @param onExpanded Invoked when the nested scroll connection reports an expanded value;
 * the indicators are only shown when it is set
 * @param content All the content of the list
 */
@Composable
fun CollapsingHeaderLazyColumn(
    header: @Composable BoxScope.() -> Unit,
    modifier: Modifier = Modifier,
    state: () -> CollapsingHeaderState,
    showTitle: Boolean = false,
    onExpanded: (() -> Unit)? = null,
    content: LazyListScope.() -> Unit,
) {
    // The state lambda is invoked once per composition, and every read below goes through this
    // single instance.
    val headerState = state()
    val scrollState = headerState.scrollState
    val scrollPosition = scrollState?.collapseFraction

    // Keyed on the offset seen in composition, so the derived state is rebuilt whenever that
    // offset changes; a null scroll state yields a null offset.
    val headerOffset by remember(scrollPosition) {
        derivedStateOf {
            headerState.scrollState?.collapseFraction
        }
    }

    /**
     * Invokes [onExpanded] whenever the connection reports a new expanded value.
     */
    val nestedReachedExpandedEnd = (headerState.nestedScrollConnection as? CollapsingHeaderScrollConnection)?.expanded
    // Restarts only when the reported expanded value changes, including the first composition when
    // it is already non-null.
    androidx.compose.runtime.LaunchedEffect(nestedReachedExpandedEnd) {
        // Re-reads the current value when the effect runs, so a null value never triggers the
        // callback.
        if (headerState.nestedScrollConnection.let { it as? CollapsingHeaderScrollConnection }?.expanded != null) {
            onExpanded?.invoke()
        }
    }

    // Nested scroll from the list passes through the anchor connection here; clipping keeps the
    // scaled header and the translated content inside this box.
    Box(modifier.nestedScroll(headerState.nestedScrollConnection).clipToBounds()) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .scale(headerState.scrollState?.let { CollapsingHeaderDefaults.headerScale(it.collapseFraction) } ?: 1f)
                .alpha(headerState.scrollState?.let { CollapsingHeaderDefaults.headerAlpha(it.collapseFraction) } ?: 1f)
        ) {
            header()
        }

        // Declared after the header so it draws on top of it.
        Column(
            Modifier
                .graphicsLayer {
                    // Read inside the layer block, so offset changes move the content without
                    // recomposing; with no scroll state the translation stays at zero.
                    headerState.scrollState?.let { scroll ->
                        translationY = scroll.visibleHeight
                    }
                }
                .pointerInput(Unit) {
                    // A tap cancels the jobs running in the state's scope.
                    detectTapGestures(onTap = {
                        headerState.coroutineScope.coroutineContext.cancelChildren()
                    })
                }
        ) {
            if (onExpanded != null) {
                AnimatedVisibility(
                    visible = showTitle,
                    modifier = Modifier.align(Alignment.CenterHorizontally),
                ) {
                    Loader()
                }
                // A null offset hides the progress entirely; an offset of 1.5 with the title
                // hidden shows it with progress 1.5.
                headerOffset?.let { alpha ->
                    // The progress shows once the offset is past 1.2 while the title is hidden.
                    AnimatedVisibility(
                        visible = alpha > 1.2f && !showTitle,
                        modifier = Modifier.align(Alignment.CenterHorizontally),
                    ) {
                        Column(Modifier) {
                            Loader(
                                modifier = Modifier.size(Dimens.refreshIndicatorSize),
                                progress = alpha,
                            )
                            VerticalSpacer(Dimens.refreshIndicatorSpacing)
                        }
                    }
                }
            }
            // Background and clip share one shape, so items never draw outside the rounded content
            // area.
            LazyColumn(
                modifier = Modifier
                    .fillMaxSize()
                    .background(AppTheme.colors.background, CollapsingHeaderDefaults.contentShape)
                    .clip(CollapsingHeaderDefaults.contentShape),
                state = headerState.listState,
                contentPadding = PaddingValues(bottom = Dimens.listBottomPadding),
                flingBehavior = headerState.flingBehavior,
                content = content,
            )
        }
    }
}
