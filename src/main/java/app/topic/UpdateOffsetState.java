/*
 * Size-change callback for the app bar: it unpacks the height from the reported IntSize and stores
 * it in the state that IsFirstItemPastOffset reads as its threshold.
 */
package app.topic;

import dimension.IntSize;

import functions.Function1;

import jvm.Lambda;

import lang.Unit;

import runtime.MutableState;

    public final class UpdateOffsetState extends Lambda implements Function1 {
        public final MutableState<Integer> $offsetState;

        public UpdateOffsetState(MutableState<Integer> state) {
            $offsetState = state;
            super(1);
        }

        @Override
        public final Object invoke(Object sizeArg) {
            long offset = ((IntSize) sizeArg).packedValue;
            $offsetState.setValue(Integer.valueOf(IntSize.getHeight(offset)));
            return Unit.INSTANCE;
        }
    }
