/*
 * Abstract DI component for the securities screen. It injects into ZenbeVexFragment and exposes a
 * navigator and the view model. It is built by a factory obtained from
 * SecuritiesComponentProvider.
 */
package securities.di

import app.ui.screens.ScreenSpec
import app.invest.callbacks.NavigationAction
import zenbevex.ui2.ZenbeVexFragment
import zenbevex.ui2.ZenbeVexViewModel

abstract class SecuritiesComponent : ScreenSpec {
    abstract fun attach(search: ZenbeVexFragment)
    abstract val navigator: NavigationAction
    abstract fun zenbeVexViewModel(): ZenbeVexViewModel
    interface ComponentFactory {
        fun create(deps: SecuritiesDependencies): SecuritiesComponent
    }
    companion object {
        /**
         * Calls create on whatever factory SecuritiesComponentProvider.get() returns, once for
         * each invocation.
         */
        fun create(deps: SecuritiesDependencies): SecuritiesComponent {
            return SecuritiesComponentProvider.get().create(deps)
        }
    }
}
