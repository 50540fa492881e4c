@file:JvmName("FetchPostDetailsActions")

package app.share3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Starts the post fetch of the first-publish dialog's button on the dialog's scope. */
internal fun launch(scope: CoroutineScope, action: FetchPostDetailsAction): Job = scope.launch { action.run() }
