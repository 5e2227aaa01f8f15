package investment.args

import androidx.fragment.app.Fragment

/**
 * Builds a fragment from InvestmentDetailArguments. Implementations choose the concrete Fragment
 * type.
 */
interface FragmentFactory {
    /**
     * Создаёт фрагмент с заданными аргументами
     */
    fun createFragment(arguments: InvestmentDetailArguments): Fragment
}
