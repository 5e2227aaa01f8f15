package app.invest.callbacks

/**
 * The showcase list opener as the bottom bar and the DI graph name it; nothing calls a member.
 */
interface OpenShowcaseListScreenUseCase
