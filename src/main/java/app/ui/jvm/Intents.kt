@file:JvmName("Intents")

package app.ui.jvm

import kotlinx.coroutines.Job
import org.orbitmvi.orbit.OrbitContainerHost
import org.orbitmvi.orbit.syntax.Syntax

// Java-callable orbit intent (a member with a defaulted first parameter).

fun <S : Any, SE : Any> intent(host: OrbitContainerHost<S, S, SE>, transformer: suspend Syntax<S, SE>.() -> Unit): Job =
    host.intent(transformer = transformer)
