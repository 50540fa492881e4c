/*
 * Shows a list of banners as a horizontally swiped image pager with rounded 3:1 cards, a dot
 * indicator when there is more than one item, and optional timed auto-advance. One pager state
 * drives both the pages and the indicator. A remembered index mirrors the settled page, and each
 * change of it restarts the auto-advance timer, so a manual swipe also resets the countdown.
 */
package app.banner

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.HorizontalPagerIndicator
import com.google.accompanist.pager.rememberPagerState
import dev.dalrivo.fafa.data.mediahosting.TxCosImage
import dev.dalrivo.fafa.data.pojo.FafaToolBanner
import kotlinx.coroutines.delay

/**
 * 横版（宽屏）轮播的通用实现。
 *
 * 该组件接收一组 Banner 数据，并使用 `HorizontalPager` 以横向滑动方式展示图片，
 * 同时在底部显示页点（Pager Indicator），支持自动轮播。
 *
 * 实现要点：
 * - 使用 `TxCosImage` 加载每个 Banner 的封面图
 * - 通过 `rememberPagerState`、`HorizontalPagerIndicator` 管理页面状态与页点显示
 *
 * @param dataList 要展示的 Banner 列表（按照展示顺序）
 * @param autoScroll 是否在 [dataList] 非空时启用自动轮播
 * @param autoScrollInterval 自动轮播切换间隔（毫秒）
 * @param onClick 点击某个 Banner 时的回调
 * @param modifier 轮播容器的修饰符
 */
@Composable
fun BannerHorizontalCarousel(
    dataList: List<FafaToolBanner>,
    autoScroll: Boolean,
    autoScrollInterval: Long,
    onClick: (FafaToolBanner) -> Unit,
    modifier: Modifier = Modifier
) {
    // With an empty list the function returns before remembering any state or launching any
    // effect, so it emits nothing.
    if (dataList.isEmpty()) return
    //拿到轮播组件的状态
    val state = rememberPagerState()
    //拿到缓存的状态位置
    val currentIndex = remember { mutableStateOf(0) }

    // 自动轮播：每次页码变化后重新计时
    if (autoScroll) {
        // Keyed on the settled page index, so every page change cancels the pending delay and
        // starts a fresh one.
        LaunchedEffect(currentIndex.value) {
            // A single page has nowhere to advance to, so the effect ends without scheduling a
            // scroll.
            if (state.pageCount <= 1) return@LaunchedEffect
            delay(autoScrollInterval)
            // Wraps to the first page after the last, e.g. with 4 pages, page 3 gives (3 + 1) % 4
            // = 0.
            val next = (state.currentPage + 1) % state.pageCount
            //自动轮播
            state.animateScrollToPage(next, 0f)
        }
    }

    // 手势滑动期间不更新缓存的位置
    if (!state.isScrollInProgress) {
        // This is written during composition, so once a swipe or animation settles, the new page
        // re-keys the effect above.
        currentIndex.value = state.currentPage
    }
    //构建轮播容器，负责展示位置
    Box(modifier = modifier) {
        //用安全获取替代直接访问
        //内容渲染并绑定pagerState让指示器与滑动保持同步
        HorizontalPager(
            count = dataList.size,
            state = state
        ) { page ->
            val ban = dataList.getOrNull(page)?: return@HorizontalPager
            //接下来是分发点击事件
            //拿到Banner图的cover
            val url = ban.cover
            //给每个轮播图设置修饰符
            val banModifier =
                Modifier
                    //先填至父节点的宽度
                    .fillMaxWidth()
                    //设置宽高比
                    .aspectRatio(3f)
                    .clip(RoundedCornerShape(16.dp))
                    //点击
                    .clickable(
                        onClick = {
                            //交给上层回调处理
                            onClick(ban)
                        }
                    )

            //渲染轮播图
            TxCosImage(url, null, modifier = banModifier)
        }
        //指示器
        if (dataList.size >1){
            val indicatorColor = Color.White
            val indicatorModifier = Modifier
                .align(Alignment.BottomCenter)
                .padding(16.dp)
            // Reads the same pager state, so the opaque white dot follows the visible page while
            // the others stay half transparent.
            HorizontalPagerIndicator(
                pagerState = state,
                modifier = indicatorModifier,
                activeColor = indicatorColor,
                inactiveColor = indicatorColor.copy(alpha = 0.5f),
                indicatorWidth = 6.dp,
                indicatorHeight = 6.dp
            )
        }

    }
}
