@file:JvmName("StateCollectors")

package app.ui.jvm

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import org.orbitmvi.orbit.OrbitContainerHost
import org.orbitmvi.orbit.compose.collectAsState as collectAsStateOf

// Java-callable orbit-compose collectAsState (its lifecycle state parameter has a default).

@Composable
fun <S : Any, SE : Any> collectAsState(host: OrbitContainerHost<S, S, SE>): State<S> = host.collectAsStateOf()
