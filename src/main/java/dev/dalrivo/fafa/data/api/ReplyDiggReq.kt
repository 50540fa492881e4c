/*
 * Request body pairing a reply id with an integer action code.
 */
package dev.dalrivo.fafa.data.api

data class ReplyDiggReq(val reply_id: Long, val action: Int)
