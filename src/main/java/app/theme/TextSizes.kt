/*
 * Holds fixed font sizes in sp, from 40 sp down to 16 sp, as immutable vals for direct use. Unlike
 * Dp values, these scale with the user's font-size setting.
 */
package app.theme

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

public object TextSizes {

	public val TextSize40: TextUnit = 40.sp

	public val TextSize36: TextUnit = 36.sp

	public val TextSize30: TextUnit = 30.sp

	public val TextSize26: TextUnit = 26.sp

	public val TextSize24: TextUnit = 24.sp

	public val TextSize23: TextUnit = 23.sp

	public val TextSize21: TextUnit = 21.sp

	public val TextSize20: TextUnit = 20.sp

	public val TextSize18: TextUnit = 18.sp

	public val TextSize16: TextUnit = 16.sp
}
