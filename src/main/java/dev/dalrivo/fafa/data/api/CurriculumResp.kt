/*
 * Response carrying a BaseResp and an optional course list, which may be null.
 */
package dev.dalrivo.fafa.data.api

import dev.dalrivo.fafa.data.pojo.BaseResp
import dev.dalrivo.fafa.data.pojo.Course

data class CurriculumResp(
  val base: BaseResp,
  val course_list: List<Course>? = null,
)
