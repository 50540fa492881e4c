/*
 * Request body that sends one Long id as its only field.
 */
package dev.dalrivo.fafa.data.api

data class DeleteReplyReq(
  val id: Long
)
