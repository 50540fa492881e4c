/*
 * Focuses the view held in the shared reference, then asks the input method to show the keyboard;
 * nothing happens when it is null.
 */
package app.keyboard

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import kotlin.jvm.internal.Ref

class ShowKeyboardTask(val target: Ref.ObjectRef<View?>) : Runnable {
    override fun run() {
        target.element?.let {
            val ime = it.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            it.requestFocus()
            ime.showSoftInput(it, 0)
        }
    }
}
