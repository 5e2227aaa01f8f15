/*
 * Holds fixed Dp spacing and size constants plus one text size, as immutable vals on a singleton
 * object, so callers read them directly with no Compose context. Each value is its own literal.
 * Constants with equal values share nothing, so editing one never changes another.
 */
package app.theme

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/**
 * Константы для размеров вида в dp.
 */
public object Dimens {
  // DP
  /**
   * 0 dp
   */
  public val Space0: Dp = 0f.dp

  /**
   * 1 dp
   */
  public val Space1: Dp = 1f.dp

  /**
   * 2 dp
   */
  public val Space2: Dp = 2f.dp

  /**
   * 4 dp
   */
  public val Space4: Dp = 4f.dp

  /**
   * 6 dp
   */
  public val Space6: Dp = 6f.dp

  /**
   * 8 dp
   */
  public val Space8: Dp = 8f.dp

  /**
   *  10 dp
   */
  public val Space10: Dp = 10f.dp

  /**
   *  12 dp
   */
  public val Space12: Dp = 12f.dp

  /**
   *  14 dp
   */
  public val Space14: Dp = 14f.dp

  /**
   * 16 dp
   */
  public val Space16: Dp = 16f.dp

  /**
   * 18 dp
   */
  public val Space18: Dp = 18f.dp

  /**
   * 20 dp
   */
  public val Space20: Dp = 20f.dp

  /**
   * 22 dp
   */
  public val Space22: Dp = 22f.dp

  /**
   * 24 dp
   */
  public val Space24: Dp = 24f.dp

  /**
   * 28 dp
   */
  public val Space28: Dp = 28f.dp

  /**
   * 26 dp
   */
  public val Space26: Dp = 26f.dp

  /**
   * 30 dp
   */
  public val Space30: Dp = 30f.dp

  /**
   * 36 dp
   */
  public val Space36: Dp = 36f.dp

  /**
   * 32 dp
   */
  public val Space32: Dp = 32f.dp

  /**
   * 38 dp
   */
  public val Space38: Dp = 38f.dp

  /**
   * 40 dp
   */
  public val Space40: Dp = 40f.dp

  /**
   * 60 dp
   */
  public val Space60: Dp = 60f.dp

  /**
   * 72 dp
   */
  public val Space72: Dp = 72f.dp

  /**
   * Apart from Space0_5, each underscore-suffixed constant equals the number before the
   * underscore. For example, Space4_2 through Space4_6 are all 4 dp, exactly as Space4, and
   * Space40_2 and Space40_3 are 40 dp.
   */
  public val Space4_2: Dp = 4f.dp
  public val Space6_2: Dp = 6f.dp
  public val Space8_2: Dp = 8f.dp
  public val Space12_2: Dp = 12f.dp
  public val Space16_2: Dp = 16f.dp
  public val Space18_2: Dp = 18f.dp
  public val Space20_2: Dp = 20f.dp
  public val Space24_2: Dp = 24f.dp
  public val Space32_2: Dp = 32f.dp
  public val Space36_2: Dp = 36f.dp
  public val Space40_2: Dp = 40f.dp
  /**
   * From here the list mixes new sizes with further suffixed copies. The order is not ascending,
   * so find a constant by name, not by position.
   */
  public val Space42: Dp = 42f.dp
  public val Space44: Dp = 44f.dp
  public val Space48: Dp = 48f.dp
  public val Space56: Dp = 56f.dp
  public val Space64: Dp = 64f.dp
  public val Space76: Dp = 76f.dp
  public val Space84: Dp = 84f.dp
  public val Space96: Dp = 96f.dp
  public val Space102: Dp = 102f.dp
  public val Space326: Dp = 326f.dp
  public val Space344: Dp = 344f.dp
  public val Space2_2: Dp = 2f.dp
  public val Space4_3: Dp = 4f.dp
  public val Space8_3: Dp = 8f.dp
  public val Space10_2: Dp = 10f.dp
  public val Space12_3: Dp = 12f.dp
  public val Space16_3: Dp = 16f.dp
  public val Space24_3: Dp = 24f.dp
  /**
   * Space0_2 and Space0_3 are 0 dp, the same as Space0, so padding with them adds no space.
   */
  public val Space0_2: Dp = 0f.dp
  public val Space2_3: Dp = 2f.dp
  public val Space4_4: Dp = 4f.dp
  public val Space4_5: Dp = 4f.dp
  public val Space32_3: Dp = 32f.dp
  public val Space8_4: Dp = 8f.dp
  public val Space50: Dp = 50f.dp
  public val Space40_3: Dp = 40f.dp
  public val Space36_3: Dp = 36f.dp
  public val Space24_4: Dp = 24f.dp
  public val Space44_2: Dp = 44f.dp
  public val Space0_3: Dp = 0f.dp
  /**
   * The one fractional value here is 0.5 dp, so a suffix does not always mean a copy of the
   * leading number.
   */
  public val Space0_5: Dp = 0.5f.dp
  public val Space2_4: Dp = 2f.dp
  public val Space4_6: Dp = 4f.dp

  // Sizes the screens name by role.
  public val SpaceMedium: Dp = 12f.dp
  /**
   * Role names can share a value yet stay separate. SpaceLarge, SectionSpacing, blockSpacing and
   * largeSpacing are each 24 dp, so restyling one role needs only its own line.
   */
  public val SpaceLarge: Dp = 24f.dp
  public val SmallMargin: Dp = 4f.dp
  public val BorderWidth: Dp = 1f.dp
  public val FullBackgroundRadius: Dp = 8f.dp
  public val BadgeSize: Dp = 20f.dp
  public val ContentPadding: Dp = 16f.dp
  public val ContentSpacing: Dp = 8f.dp
  public val FloatingButtonsSpacing: Dp = 12f.dp
  public val IconSize: Dp = 24f.dp
  public val iconSizeSmall: Dp = 16f.dp
  public val iconSizeLarge: Dp = 40f.dp
  public val IconSpacing: Dp = 8f.dp
  public val LabelSpacing: Dp = 4f.dp
  public val ProgressTrackHeight: Dp = 4f.dp
  public val SearchViewHeight: Dp = 40f.dp
  public val SectionSpacing: Dp = 24f.dp
  public val TitleSpacing: Dp = 8f.dp
  public val YieldSpacing: Dp = 4f.dp
  public val actionSpacing: Dp = 16f.dp
  public val blockSpacing: Dp = 24f.dp
  public val buttonSpacing: Dp = 12f.dp
  public val buttonTopSpacing: Dp = 24f.dp
  public val buttonCornerRadius: Dp = 12f.dp
  public val cardPadding: Dp = 16f.dp
  /**
   * cornerRadius and cornerRadius12 both hold 12 dp, as does buttonCornerRadius, while
   * cornerRadius4 is 4 dp.
   */
  public val cornerRadius: Dp = 12f.dp
  public val cornerRadius12: Dp = 12f.dp
  public val cornerRadius4: Dp = 4f.dp
  /**
   * This is 10 dp, half of BadgeSize, so a 20 dp box with this radius draws as a circle.
   */
  public val counterCornerRadius: Dp = 10f.dp
  public val hintButtonSize: Dp = 24f.dp
  public val hintIconSize: Dp = 20f.dp
  public val hintSpacing: Dp = 4f.dp
  public val horizontalPadding: Dp = 16f.dp
  public val verticalPadding: Dp = 12f.dp
  public val itemSpacing: Dp = 8f.dp
  public val largeSpacing: Dp = 24f.dp
  public val mediumSpacing: Dp = 16f.dp
  public val smallSpacing: Dp = 8f.dp
  public val tinySpacing: Dp = 4f.dp
  public val spaceExtraSmall: Dp = 4f.dp
  public val spaceSmall: Dp = 8f.dp
  public val spacing: Dp = 8f.dp
  public val listBottomPadding: Dp = 80f.dp
  public val loaderImageSize: Dp = 96f.dp
  public val paragraphSpacing: Dp = 12f.dp
  public val refreshIndicatorSize: Dp = 24f.dp
  public val refreshIndicatorSpacing: Dp = 16f.dp
  public val rowSpacing: Dp = 8f.dp
  public val screenPadding: Dp = 16f.dp
  public val sectionPadding: Dp = 16f.dp
  public val sectionTopSpacing: Dp = 24f.dp
  public val securityIconSize: Dp = 40f.dp
  public val size24: Dp = 24f.dp
  /**
   * The switch sizes agree. A 20 dp thumb with 2 dp padding on each side fills the 24 dp track
   * height, and across the 44 dp track it can move 44 − 20 − 2×2 = 20 dp.
   */
  public val switchCornerRadius: Dp = 16f.dp
  public val switchThumbPadding: Dp = 2f.dp
  public val switchThumbSize: Dp = 20f.dp
  public val switchTrackHeight: Dp = 24f.dp
  public val switchTrackWidth: Dp = 44f.dp
  public val targetYieldPadding: Dp = 8f.dp
  public val textSpacing: Dp = 4f.dp
  public val valueSpacing: Dp = 4f.dp
  /**
   * This is a TextUnit in sp, not a Dp, so it suits font sizes and cannot be passed where a Dp is
   * expected.
   */
  public val detailTextSize: TextUnit = 15.sp
}
