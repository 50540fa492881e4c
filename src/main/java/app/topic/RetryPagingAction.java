/*
 * Turns a paging items object into a no-argument callback: each invoke calls f() on it and returns
 * Unit. TopicContent hands it to swipeRefresh as the refresh action.
 */
package app.topic;

import dev.dalrivo.fafa.data.pojo.Post;

import functions.Function0;

import jvm.Lambda;

import lang.Unit;

    public final class RetryPagingAction extends Lambda implements Function0 {
        public final androidx.paging.compose.c_2<Post> $pagingItems;

        public RetryPagingAction(androidx.paging.compose.c_2<Post> pagingItems) {
            $pagingItems = pagingItems;
            super(0);
        }

        @Override
        public final Object invoke() {
            $pagingItems.f();
            return Unit.INSTANCE;
        }
    }
