package app.belrerio.ui3

import app.theme.Dimens

object ProfileSize {
	/**
	 * Tied to Dimens.Space64, so changing that dimension changes this one too.
	 */
	val size = Dimens.Space64
}
