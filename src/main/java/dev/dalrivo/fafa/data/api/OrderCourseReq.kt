/*
 * Request body naming the course to order by its id.
 */
package dev.dalrivo.fafa.data.api

data class OrderCourseReq(
    val course_id: Long,
)
