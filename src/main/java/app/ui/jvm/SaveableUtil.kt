@file:JvmName("SaveableUtil")

package app.ui.jvm

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable as rememberSaveableOf

/** Java-callable rememberSaveable as the Java names it: the inputs, the saver, the initial value. */
@Composable
@JvmName("rememberSaveable")
fun <T : Any> rememberSaveableJ(inputs: Array<Any?>, saver: Saver<T, out Any>, init: () -> T): T =
    rememberSaveableOf(*inputs, saver = saver, init = init)
