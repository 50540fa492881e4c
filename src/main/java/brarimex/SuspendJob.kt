package brarimex

import org.orbitmvi.orbit.syntax.Syntax

// The job types the booked-courses fetch is written against, over orbit 12's intent syntax: a job
// is an orbit intent block, its scope reduces the state, a reducer maps the state to a new one.

/** An orbit intent block whose body is [invoke] on a [ContainerScope]. */
abstract class SuspendJob<S : Any> : suspend (Syntax<S, Unit>) -> Unit {
    abstract suspend operator fun invoke(scope: ContainerScope<S>)

    override suspend fun invoke(syntax: Syntax<S, Unit>) = invoke(ContainerScope(syntax))
}

/** The state of a running job and the way it reduces it. */
class ContainerScope<S : Any>(private val syntax: Syntax<S, Unit>) {
    suspend fun reduce(reducer: SimpleReducer<S>) = syntax.reduce { reducer(ReducerScope(state)) }

    fun getState(): S = syntax.state
}

/** Maps the current state to the next one. */
abstract class SimpleReducer<S : Any> {
    abstract operator fun invoke(p1: ReducerScope<S>): S
}

/** What a reducer sees: the current state. */
class ReducerScope<S : Any>(val state: S)
