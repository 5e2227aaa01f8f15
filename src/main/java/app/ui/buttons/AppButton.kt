/*
 * Draws the app's themed buttons, either as a clickable filled button or as a disabled placeholder
 * showing a spinner. AppButton resolves a height from the config's size type and picks
 * AppFilledButton or AppLoadingButton from the config's variant. Each variant maps ButtonColor to
 * Material button colors from AppTheme. Filled content runs inside ProvideAppButtonTextStyle, so
 * Text placed in it gets the semi-bold button style.
 */
package app.ui.buttons

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import shadow.shadow
import shimmer.Loader
import app.theme.AppTheme
import app.theme.Dimens

@Composable
fun AppButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    buttonConfig: ButtonConfig = ButtonConfig.Filled(),
    buttonColor: ButtonColor = ButtonColor.Red,
    shape: Shape = RoundedCornerShape(Dimens.Space12),
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    content: @Composable RowScope.() -> Unit,
) {
    // The height comes only from sizeType, so Filled and Loading configs of the same size have
    // equal heights and swapping between them does not resize the layout.
    val height = when (buttonConfig.sizeType) {
        ButtonSize.Default -> Dimens.Space50
        ButtonSize.Medium -> Dimens.Space40
        ButtonSize.Small -> Dimens.Space36
    }
    // only pass shadow to button when color is not gray
    val shadowConfig = when (buttonColor) {
        ButtonColor.Gray -> modifier
        else -> modifier.shadow(alpha = 0.18f, spreadRadius = 8.dp)
    }
    // Only the Filled branch uses shadowConfig, so a loading button never gets a shadow.
    when (buttonConfig) {
        is ButtonConfig.Filled -> {
            AppFilledButton(
                onClick = onClick,
                modifier = shadowConfig.height(height),
                shape = shape,
                contentPadding = contentPadding,
                enabled = buttonConfig.enabled,
                buttonColor = buttonColor,
                content = content,
            )
        }

        is ButtonConfig.Loading -> {
            // onClick is not forwarded here, so the loading button keeps its default no-op click
            // handler.
            AppLoadingButton(
                shape = shape,
                modifier = modifier.height(height),
                enabled = buttonConfig.enabled,
                buttonColor = buttonColor,
                contentPadding = contentPadding,
            )
        }
    }

}

@Composable
fun AppFilledButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean,
    shape: Shape,
    buttonColor: ButtonColor,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    content: @Composable RowScope.() -> Unit,
) {
    // Only Red sets disabled colors. A disabled Gray or Black button falls back to the defaults
    // from ButtonDefaults.
    val buttonColors = when (buttonColor) {
        ButtonColor.Gray -> ButtonDefaults.buttonColors(
            containerColor = AppTheme.colors.gray,
            contentColor = AppTheme.colors.onGray,
        )

        ButtonColor.Red -> ButtonDefaults.buttonColors(
            containerColor = AppTheme.colors.red,
            contentColor = AppTheme.colors.onColor, disabledContentColor = AppTheme.colors.onColor,
            disabledContainerColor = AppTheme.colors.disabledRed,
        )

        ButtonColor.Black -> ButtonDefaults.buttonColors(
            containerColor = AppTheme.colors.black,
            contentColor = AppTheme.colors.onColor,
        )
    }
    Button(
        onClick = onClick,
        modifier = modifier,
        shape = shape,
        colors = buttonColors,
        contentPadding = contentPadding,
        enabled = enabled,
    ) {
        // Text inside content inherits the semi-bold style unless it sets its own.
        ProvideAppButtonTextStyle {
            content()
        }
    }
}

@Composable
fun AppLoadingButton(
    shape: Shape,
    modifier: Modifier = Modifier,
    enabled: Boolean = false,
    buttonColor: ButtonColor,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    onClick: () -> Unit = {},
) {
    // Because the Button below is always disabled, only the disabled colors show. For Red, the
    // disabled container and content are both red, so the container stays red instead of the
    // disabledRed a disabled filled button gets.
    val buttonColors = when (buttonColor) {
        ButtonColor.Gray -> ButtonDefaults.buttonColors(
            containerColor = AppTheme.colors.gray,
            contentColor = AppTheme.colors.onGray,
        )

        ButtonColor.Red -> ButtonDefaults.buttonColors(
            containerColor = AppTheme.colors.red,
            contentColor = AppTheme.colors.onColor,
            disabledContainerColor = AppTheme.colors.red,
            disabledContentColor = AppTheme.colors.red,
        )

        ButtonColor.Black -> ButtonDefaults.buttonColors(
            containerColor = AppTheme.colors.black,
            contentColor = AppTheme.colors.onColor,
        )
    }
    // The spinner is colored separately from the button's content color, so it contrasts with the
    // container. It is red on gray and onColor on red or black.
    val spinnerColor = when (buttonColor) {
        ButtonColor.Gray -> AppTheme.colors.red
        ButtonColor.Red -> AppTheme.colors.onColor
        ButtonColor.Black -> AppTheme.colors.onColor
    }
    // With enabled fixed to false, taps are ignored and the disabled colors are drawn. The 0.8
    // alpha dims the whole button, spinner included.
    Button(
        onClick = onClick,
        modifier = modifier.alpha(alpha = 0.8f),
        shape = shape,
        colors = buttonColors,
        contentPadding = contentPadding,
        enabled = false,
    ) {
        // Two spacers of equal weight share the free width evenly, which centers the loader
        // horizontally.
        Spacer(modifier = Modifier.weight(1f))
        Loader(
            Modifier
                .size(Dimens.Space24)
                .align(Alignment.CenterVertically),
            color = spinnerColor,
        )
        Spacer(modifier = Modifier.weight(1f))
    }
}

@Composable
fun ProvideAppButtonTextStyle(content: @Composable () -> Unit) {
    // copy keeps every other field of the theme's buttonText and only overrides the weight.
    ProvideTextStyle(value = AppTheme.typography.buttonText.copy(fontWeight = FontWeight.SemiBold), content = content)
}
