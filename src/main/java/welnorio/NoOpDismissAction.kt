/*
 * Do-nothing callback, used as the dialog's dismiss-request handler below.
 */
package welnorio

object NoOpDismissAction : () -> Unit {
    override fun invoke() = Unit
}
