/*
 * Shared callback that does nothing, for any place needing a () -> Unit.
 */
package welnorio

object NoOpAction : () -> Unit {
    override fun invoke() = Unit
}
