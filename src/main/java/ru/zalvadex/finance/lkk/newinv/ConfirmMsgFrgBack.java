/*
 * ConfirmMsgFrg unchanged except for the @Backable marker.
 */
package ru.zalvadex.finance.lkk.newinv;

import ru.zalvadex.finance.legacy.region_ui_base.annotations.Backable;

@Backable
public class ConfirmMsgFrgBack extends ConfirmMsgFrg {
}
