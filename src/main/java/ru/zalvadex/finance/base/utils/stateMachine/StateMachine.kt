/*
 * A LiveData that holds the current state and changes it only through an unbounded actor channel,
 * so each action is run to completion before the next is read. Builder maps each action class to a
 * Transition, and the actor looks up the transition by the action's exact runtime class. The
 * transition wraps the action and current state in a Command and runs its lambda, then state
 * interceptors adjust the result, and a changed state is published on the main thread. Commands
 * queue follow-up actions, delayed actions or state converters on the same channel, so those run
 * only after the current command returns.
 */
package ru.zalvadex.finance.base.utils.stateMachine

import androidx.lifecycle.LiveData
import kotlin.coroutines.CoroutineContext
import kotlin.reflect.KClass
import kotlin.reflect.KFunction
import kotlin.reflect.KProperty1
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.actor
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

/**
 * Общая реализация State Machine, выполняющая все действия через очередь сообщений, что делает операции
 * потокобезопасными, то есть все действия будут выполняться последовательно, а не параллельно.
 *
 * Все действия и состояния должны реализовывать соответственно интерфейсы [Action] и [State]. Для
 * регистрации правил перехода из состояния нужно использовать [Builder.on].
 *
 * Для изменения состояния необходимо вызвать команду [process] и передать параметр - действие (Action).
 */
class StateMachine<TAction: StateMachine.Action, TState: StateMachine.State> private constructor(
    val actionsQueueScope: CoroutineScope,
    initialState: TState,
    private val transitions: Map<KClass<out Action>, Transition<Action, TState, *>>
) : LiveData<TState>() {

    companion object {
        /**
         * Создает StateMachine с начальным состоянием и правилами переходов, описанными в [builder].
         */
        fun <TAction: Action, TState: State> create(
            initialState: TState,
            scope: CoroutineScope,
            builder: Builder<TAction, TState>.() -> Unit
        ): StateMachine<TAction, TState> {
            // build copies the map with toMap, so the machine's transitions cannot change after
            // creation.
            val config = Builder<TAction, TState>().apply(builder).build()
            return StateMachine(scope, initialState, config.transitions)
        }
    }

    /**
     * Interceptors run in the order they were added, each returning the state passed on to the
     * next one.
     */
    private val stateInterceptors = mutableListOf<(TState, TState, Action) -> TState>()

    /**
     * Lookup uses the action's exact class, so a subclass of a registered action is not matched.
     * An unregistered class or a null value throws inside this loop.
     */
    internal val actionsQueue = actionsQueueScope.actor<Action>(capacity = Channel.UNLIMITED) {
        for (action in channel) {
            val transition = transitions[action::class]
                ?: throw IllegalStateException("Unregistered action: ${action.javaClass}")
            var oldState = value ?: throw IllegalStateException("State is null")
            @Suppress("UNCHECKED_CAST")
            var newState = transition.invoke(
                this@StateMachine as StateMachine<Action, TState>,
                action,
                oldState
            )
            // oldState moves forward with each interceptor: if the transition turns A into B and
            // the first interceptor returns C, the second receives (B, C), not (A, C).
            stateInterceptors.forEach {
                val state = newState
                newState = it.invoke(oldState, newState, action)
                oldState = state
            }

            // The comparison uses equals, so a transition that returns an equal state publishes
            // nothing. LiveData requires setValue on the main thread, hence the switch to
            // Dispatchers.Main.immediate.
            if (value != newState) {
                withContext(Dispatchers.Main.immediate) { setValue(newState) }
            }
        }
    }

    /**
     * setValue runs on the calling thread here, so the machine must be created on the main thread.
     */
    init {
        setValue(initialState)
    }

    fun addStateInterceptor(interceptor: (TState, TState, Action) -> TState) {
        stateInterceptors.add(interceptor)
    }

    interface State

    interface Action

    /** A transition written as a class (the margin screen's handlers): its execute runs as the command. */
    interface Execute<TCommand : TAction, TState : State, TAction : Action> {
        suspend fun Command<TAction, TState, TCommand>.execute(): TState
    }

    /**
     * Builder registers this action for every machine; when its turn in the queue comes, its
     * converter is applied to the state current at that moment.
     */
    class ChangeStateAction<TState: State>(val converter: (TState) -> TState = { it }): Action

    class Command<TAction: Action, TState: State, TCommand: TAction>(
        private val stateMachine: StateMachine<TAction, TState>,
        val action: TCommand,
        val state: TState
    ): CoroutineScope {

        /**
         * Coroutines launched from a command belong to the queue scope, so they outlive the
         * command and are cancelled only with that scope.
         */
        override val coroutineContext: CoroutineContext get() = stateMachine.actionsQueueScope.coroutineContext

        /**
         * The action goes to the end of the queue and runs after the current command's result has
         * been published.
         */
        fun enqueueAction(action: TAction) {
            stateMachine.process(action)
        }

        fun enqueueAction(action: TAction, delayMillis: Int, replaceCurrent: Boolean = false) {
            stateMachine.processDelayed(action, delayMillis, replaceCurrent)
        }

        /**
         * Each converter is queued as its own ChangeStateAction in argument order, so a later
         * converter sees the result of the earlier one.
         */
        fun enqueueState(vararg converter: (TState) -> TState) {
            converter.forEach { stateMachine.changeState(it) }
        }

        /** Receiver form: callers write `enqueueState { toFooState() }`. */
        @JvmName("enqueueStateR")
        fun enqueueState(converter: TState.(TState) -> TState) {
            // The converter gets the state both as its receiver and as its argument.
            stateMachine.changeState { converter(it, it) }
        }

        /**
         * The condition is checked when the queued change runs, not when it is queued. When it
         * fails, strict mode throws inside the queue loop, while non-strict mode keeps the state.
         */
        fun enqueueState(
            condition: (TState) -> Boolean,
            strict: Boolean = true,
            converter: (TState) -> TState
        ) {
            stateMachine.changeState { changing ->
                if (condition.invoke(changing))
                    converter.invoke(changing)
                else if (strict)
                    throw IllegalStateException("State condition check failed")
                else
                    changing
            }
        }
    }

    /**
     * The map starts with the ChangeStateAction transition, so registering that action again
     * fails.
     */
    class Builder<TAction: Action, TState: State> {

        // Встроенный переход для изменения состояния через changeState
        private val transitions: MutableMap<KClass<out Action>, Transition<Action, TState, *>> = mutableMapOf(
            ChangeStateAction::class to Transition<Action, TState, Action>(
                command = {
                    @Suppress("UNCHECKED_CAST")
                    val action = this.action as ChangeStateAction<TState>
                    action.converter.invoke(state)
                }
            )
        )

        fun build() = Config<TAction, TState>(transitions = transitions.toMap())

        /**
         * The key is TCommand's class, and the effect receives the Command both as receiver and as
         * argument.
         */
        inline fun <reified TCommand: TAction> on(
            noinline effect: suspend Command<TAction, TState, TCommand>.(Command<TAction, TState, TCommand>) -> TState
        ) {
            on(TCommand::class, Transition(effect))
        }

        fun <TCommand: TAction> on(
            actionClass: KClass<TCommand>,
            transition: Transition<TAction, TState, TCommand>
        ) {
            // Each action class may be registered once, and a second registration throws
            // IllegalArgumentException.
            require(actionClass !in transitions) { "Action '${actionClass.java.simpleName}' is already registered" }
            @Suppress("UNCHECKED_CAST")
            transitions[actionClass] = transition as Transition<Action, TState, *>
        }

        /**
         * Adapts a receiver-only lambda to the Transition shape by ignoring the explicit argument.
         */
        fun <TCommand: TAction> on(
            actionClass: KClass<TCommand>,
            command: suspend Command<TAction, TState, TCommand>.() -> TState
        ) = on(actionClass, Transition<TAction, TState, TCommand>({ command() }))

        inline fun <reified TCommand: TAction> on(transition: Transition<TAction, TState, TCommand>) {
            on(TCommand::class, transition)
        }

        /**
         * When the condition is false for the current state, the command is skipped and the state
         * stays as it is.
         */
        inline fun <reified TCommand: TAction> on(
            condition: KFunction<Boolean>,
            noinline command: suspend Command<TAction, TState, TCommand>.(Command<TAction, TState, TCommand>) -> TState
        ) {
            @Suppress("UNCHECKED_CAST")
            on(TCommand::class, Transition(command) { (condition as (TState) -> Boolean).invoke(it) })
        }

        inline fun <reified TCommand: TAction> on(
            condition: KProperty1<TState, Boolean>,
            noinline command: suspend Command<TAction, TState, TCommand>.(Command<TAction, TState, TCommand>) -> TState
        ) {
            on(TCommand::class, Transition(command) { condition.invoke(it) })
        }
    }

    class Config<TAction: Action, TState: State>(
        val transitions: Map<KClass<out Action>, Transition<Action, TState, *>>
    )

    class Transition<TAction: Action, TState: State, TCommand: TAction>(
        private val command: suspend Command<TAction, TState, TCommand>.(Command<TAction, TState, TCommand>) -> TState,
        private val condition: ((TState) -> Boolean)? = null
    ) {

        suspend fun invoke(
            stateMachine: StateMachine<TAction, TState>,
            action: TAction,
            state: TState
        ): TState {
            // Interceptors still run on the returned state, because the actor treats this state as
            // the transition's result.
            if (condition != null && !condition.invoke(state))
                return state

            // The unchecked cast of the action works because the actor chose this transition by
            // the action's own class.
            return Command<TAction, TState, TCommand>(
                stateMachine = stateMachine,
                action = action as TCommand,
                state = state
            ).run {
                command(this)
            }
        }
    }

    private fun changeState(converter: (TState) -> TState) {
        // With unlimited capacity, send queues the action without waiting for space, so the
        // calling thread is blocked only briefly.
        runBlocking { actionsQueue.send(ChangeStateAction(converter)) }
    }

    fun process(action: TAction) {
        runBlocking { actionsQueue.send(action) }
    }

    /**
     * Keys use the actions' equals and hashCode, so equal actions share one group of delayed
     * sends.
     */
    private val delayedJobsByAction = mutableMapOf<TAction, CompletableJob>()

    /**
     * With replaceCurrent, the group's job is cancelled, which cancels its pending sends, and a
     * new job becomes a child of the scope's Job. Without it, an active group gains another child,
     * so two calls with the same action each send it once.
     */
    fun processDelayed(action: TAction, delayMillis: Int, replaceCurrent: Boolean): Unit = synchronized(delayedJobsByAction) {
        if (replaceCurrent)
            delayedJobsByAction[action]?.cancel()

        val job = delayedJobsByAction[action]
            ?.takeIf { it.isActive }
            ?: Job(actionsQueueScope.coroutineContext[Job])
        delayedJobsByAction[action] = job

        val child = actionsQueueScope.launch(job) {
            if (delayMillis > 0)
                delay(delayMillis.toLong())
            actionsQueue.send(action)
        }
        // Runs after normal completion or cancellation. The entry is removed only if it still
        // points to this job, because a replacing call may have installed a newer job. The job is
        // completed so that it does not stay an active child of the scope.
        child.invokeOnCompletion {
            synchronized(delayedJobsByAction) {
                if (job.children.none { it !== child && it.isActive }) {
                    if (delayedJobsByAction[action] === job) delayedJobsByAction.remove(action)
                    job.complete()
                }
            }
        }
    }
}
