/*
 * Pairs a nullable WelnoRioType with a nullable string payload; the dialog buttons refer to it.
 */
package dev.dalrivo.fafa.data.welnorio

data class WelnoRio(
    val type: WelnoRioType?,
    val payload: String?
)
