@file:JvmName("ShareLaunches")

package app.share2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

// The share-sheet rows start their share on the sheet's scope.

fun launchShare(scope: CoroutineScope, launcher: SharePostLauncher): Job = scope.launch { launcher.share() }

fun launchShare(scope: CoroutineScope, launcher: SharePostFallbackLauncher): Job = scope.launch { launcher.share() }
