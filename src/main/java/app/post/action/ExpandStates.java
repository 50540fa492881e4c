/*
 * Value holder pairing an update count with a map of Long keys to ExpandState. Equality and
 * hashing include the count, so two holders of the same map object differ when their counts
 * differ.
 */
package app.post.action;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

/**
 * 展开状态数据类
 */
public final class ExpandStates {
	/**
	 * 更新计数
	 */
	public final int updateCount;

	public final HashMap<Long, ExpandState> expandStateMap;

	public ExpandStates(int updateCount, HashMap<Long, ExpandState> expandStateMap) {
		this.updateCount = updateCount;
		this.expandStateMap = expandStateMap;
	}

	@Override
	public final boolean equals(Object others) {
		if (this != others) {
			if (others instanceof ExpandStates) {
				if (this.updateCount != ((ExpandStates) others).updateCount) {
					return false;
				}

				// Intrinsics.areEqual tolerates a null map on either side.
				if (!Intrinsics.areEqual(this.expandStateMap, ((ExpandStates) others).expandStateMap)) {
					return false;
				}
			} else {
				return false;
			}
		}
		return true;
	}

	@Override
	public final int hashCode() {
		int updateCountHash = Integer.hashCode(this.updateCount);
		int result = updateCountHash * 31;
		// Calls the map's hashCode directly, so the map must be non-null here; count 2 with an
		// empty map gives 2 * 31 + 0 = 62.
		result += this.expandStateMap.hashCode();
		return result;
	}

	@Override
	public final String toString() {
		return "ExpandStates(updateCount=" + this.updateCount + ", expandStateMap=" + this.expandStateMap + ')';
	}
}
