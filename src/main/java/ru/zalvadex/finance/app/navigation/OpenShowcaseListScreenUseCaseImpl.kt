/*
 * Binds OpenShowcaseListScreenUseCase to Navigator and adds no members of its own.
 */
package ru.zalvadex.finance.app.navigation

import app.invest.callbacks.OpenShowcaseListScreenUseCase

class OpenShowcaseListScreenUseCaseImpl : Navigator(), OpenShowcaseListScreenUseCase
