/*
 * Wraps Compose's AnimatedContent so that a transition runs only when a caller-supplied key,
 * derived from the state, changes. Otherwise the new state is drawn at once inside a plain Box.
 * keyState remembers the last key seen, and contentState holds the state actually rendered, which
 * LaunchedEffect updates after composition. The default transition fades and scales in from 0.92
 * over 220 ms after a 90 ms delay, while the old content fades out over 90 ms.
 */
package common.ui_components.animation

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun <S> AnimatedContent(
    targetState: S,
    key: (S) -> Any?,
    modifier: Modifier = Modifier,
    transitionSpec: AnimatedContentTransitionScope<S>.() -> ContentTransform = {
        val enter =  fadeIn(animationSpec = tween(durationMillis = 220, delayMillis = 90)) + scaleIn(animationSpec = tween(durationMillis = 220, delayMillis = 90),initialScale = 0.92f)
        val exit = fadeOut(animationSpec = tween(durationMillis = 90))
        enter togetherWith exit
    },
    contentAlignment: Alignment = Alignment.TopStart,
    content: @Composable (S) -> Unit,
    ) {
    // Seeded with the first state's key, so the first composition compares equal and takes the Box
    // path without animating.
    val keyState = remember { mutableStateOf<Any?>(key(targetState)) }
    val contentState = remember { mutableStateOf(targetState) }

    // Animate only when the key of the new state differs; otherwise swap the content in place.
    val keyChanged by remember(targetState) {
        // Runs only when targetState changes and writes the new key into keyState. With states A
        // (key 1), then B (key 1), then C (key 2), the result is false for B and true for C.
        val newKey = key(targetState)
        mutableStateOf(
            if (newKey != keyState.value) {
                keyState.value = newKey
                true
            } else {
                false
            }
        )
    }

    if (keyChanged) {
        // Keyed on the new key, so it reruns once per key change and moves contentState to the
        // target that AnimatedContent then animates to.
        LaunchedEffect(keyState.value) {
            contentState.value = targetState
        }
        AnimatedContent(
            targetState = contentState.value,
            modifier = modifier,
            transitionSpec = transitionSpec,
            contentAlignment = contentAlignment,
            content = { content(it) },
        )
    } else {
        // Keyed on targetState, so every state change with an unchanged key replaces the shown
        // content immediately.
        LaunchedEffect(targetState) {
            contentState.value = targetState
        }
        Box(
            modifier = modifier,
        ) {
            content(contentState.value)
        }
    }
}
