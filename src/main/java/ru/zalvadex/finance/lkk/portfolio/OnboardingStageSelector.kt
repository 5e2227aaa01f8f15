/*
 * Selector returning the HomeState's current onboarding stage, which may be null.
 */
package ru.zalvadex.finance.lkk.portfolio

object OnboardingStageSelector : (HomeState) -> HomeState.OnboardingStage? {
    override fun invoke(state: HomeState): HomeState.OnboardingStage? {
        return state.onboardingStage
    }
}
