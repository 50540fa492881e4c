/*
 * Response carrying a BaseResp, a list of FafaToolBanner items and a list of FafaTool items.
 */
package dev.dalrivo.fafa.data.api

import dev.dalrivo.fafa.data.pojo.BaseResp
import dev.dalrivo.fafa.data.pojo.FafaTool
import dev.dalrivo.fafa.data.pojo.FafaToolBanner

data class FetchBannerDataResp(
  val base: BaseResp,
  val banner_list: List<FafaToolBanner>,
  val tool_list: List<FafaTool>
)
