/*
 * Models an instrument-screen footer button whose type, selection, visibility and enabled state
 * can change, while its click action is fixed at construction.
 */
package ru.zalvadex.finance.bg.data.model.broker.instrument.detail

import androidx.annotation.StringRes
import ru.zalvadex.finance.bg.R

class InstrumentFooterButton(
    var type: Type,
    var selected: Boolean,
    var visible: Boolean = false,
    var enabled: Boolean = true,
    val action: () -> Unit,
) {

    companion object {

        /**
         * The when is exhaustive, so adding a Type value requires a title mapping here.
         */
        @StringRes
        fun getTitleRes(type: Type): Int {
            return when (type) {
                Type.BUY -> R.string.intrument_btn_buy
                Type.SELL -> R.string.intrument_btn_sell
                Type.TEST -> R.string.intrument_btn_test
                Type.QUAL -> R.string.intrument_btn_qual
            }
        }
    }

    enum class Type {
        BUY, SELL, TEST, QUAL
    }
}
