/*
 * Decides whether the topic title should appear in the app bar. invoke returns true once the first
 * visible item's bottom edge (offset plus size) is at or above a threshold, or once the first
 * visible item is past index 0. It returns false for an empty visible list or a threshold not
 * above zero. TopicContent fills the threshold from the app bar's measured height.
 */
package app.topic;

import functions.Function0;

import java.util.List;

import jvm.Lambda;

import lazylist.LazyListItemInfo;
import lazylist.LazyListState;

import runtime.MutableState;

    public final class IsFirstItemPastOffset extends Lambda implements Function0 {
        public final LazyListState $lazyListState;
        public final MutableState<Integer> $thresholdState;

        public IsFirstItemPastOffset(LazyListState lazyListState, MutableState<Integer> state) {
            $lazyListState = lazyListState;
            $thresholdState = state;
            super(0);
        }

        @Override
        public final Object invoke() {
            List<LazyListItemInfo> list = $lazyListState.getLayoutInfo().getVisibleItemsInfo();
            boolean showTitle = true;
            if (!list.isEmpty() && ((Number) $thresholdState.getValue()).intValue() > 0) {
                LazyListItemInfo firstItem = list.get(0);
                if (firstItem.getIndex() <= 0) {
                    int offset = firstItem.getOffset();
                    // Example: with threshold 150, item 0 of size 400 at offset -300 ends at 100,
                    // so the title shows. At offset -200 it ends at 200 and stays hidden.
                    if (firstItem.getSize() + offset > ((Number) $thresholdState.getValue()).intValue()) {
                        showTitle = false;
                    }
                }
            } else {
                showTitle = false;
            }
            return showTitle;
        }
    }
