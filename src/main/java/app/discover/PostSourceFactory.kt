/*
 * Creates the paging source for a feed: a null topic yields the following feed, and any other
 * topic gets a source keyed by its id.
 */
package app.discover

import androidx.paging.PagingSource
import dev.dalrivo.fafa.data.pojo.Post
import dev.dalrivo.fafa.data.pojo.Topic
import dev.dalrivo.fafa.data.source.FollowingPostSource
import dev.dalrivo.fafa.data.source.PostSource

class PostSourceFactory(
    private val topic: Topic?,
    private val viewModel: SidebarDiscoverViewModel
) : () -> PagingSource<Int, Post> {
    /**
     * Pager calls this whenever it needs a fresh source, such as after invalidation, so each call
     * builds a new instance.
     */
    override operator fun invoke(): PagingSource<Int, Post> {
        return when (topic) {
            null -> FollowingPostSource(viewModel.feedApi)
            else -> PostSource(viewModel.feedApi, topic.id)
        }
    }
}
