/*
 * Holds reusable lazy-list spacer items and a preview of the securities section list built from
 * mocked data. The spacers are composable lambdas with a LazyItemScope receiver, so they can be
 * passed directly as item content in a LazyColumn. The preview feeds two sample sections into
 * addSecuritiesSections inside a start-padded LazyColumn.
 */
package security

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.components.VerticalSpacer
import app.invest.mock.MockSecurities
import ui.model.SecuritiesSectionUiModel
import securities2.SectionLayout
import app.theme.Dimens

/**
 * Being private, these items can only be used from this file.
 */
private object SecuritiesSectionSuccessComposables {
	val largeSpacerItem: @Composable LazyItemScope.() -> Unit = {
		VerticalSpacer(height = Dimens.Space16)
	}

	val smallSpacerItem: @Composable LazyItemScope.() -> Unit = {
		VerticalSpacer(height = Dimens.Space8)
	}

	// Sample content with mocked sections
	val previewContent: @Composable () -> Unit = {
		Box(modifier = Modifier.padding(start = Dimens.Space16)) {
			LazyColumn(modifier = Modifier) {
				// The first sample section gets three mocked securities and the second gets one,
				// and security clicks do nothing.
				addSecuritiesSections(
					securitiesSectionsList = listOf(
						SecuritiesSectionUiModel(
							"123",
							"Акции",
							SectionLayout.Regular,
							MockSecurities.createSecurities(3),
						),
						SecuritiesSectionUiModel(
							"1235",
							"Облигации",
							SectionLayout.Regular,
							MockSecurities.createSecurities(1),
						),
					),
					onSecurityClick = {},
				)
			}
		}
	}
}
