@file:JvmName("Launches")

package app.ui.jvm

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

// Java-callable CoroutineScope.launch with its default context and start (launch$default is synthetic).

fun launch(scope: CoroutineScope, block: suspend CoroutineScope.() -> Unit): Job = scope.launch(block = block)
