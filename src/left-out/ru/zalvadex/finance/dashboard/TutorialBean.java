package ru.zalvadex.finance.dashboard;

import javax.inject.Inject;

/**
 * The tutorial screen's bean. Package-private (TutorialFrg_MembersInjector takes it as Object and casts it),
 * built by Dagger; written from TutorialFrg_MembersInjector, no caller reads a member of it.
 */
class TutorialBean {
    @Inject
    TutorialBean() {
    }
}
