/*
 * Empty ViewModel with no state or methods of its own.
 */
package ru.zalvadex.finance.dashboard.tutorial.viewModels

import androidx.lifecycle.ViewModel

class TutorialViewModel : ViewModel(){
}
