/*
 * Immutable pair of flags with value equality. copy builds a new state and, for each field whose
 * mask bit is set, takes the value from the old state instead of the argument.
 */
package app.post.action;

/**
 * 展开状态
 *
 * - 是否展开
 * - 是否可以展开
 */
public final class ExpandState {
	public final boolean expanded;
	public final boolean expandable;

	public ExpandState(boolean expanded, boolean expandable) {
		this.expanded = expanded;
		this.expandable = expandable;
	}

	// mask 中置位的参数沿用 state 的原值
	public static ExpandState copy(ExpandState state, boolean expanded, boolean expandable, int mask) {
		// Example: copy(new ExpandState(true, false), false, true, 1) keeps expanded true and
		// takes expandable true; mask 3 returns an equal copy.
		boolean newExpanded = (mask & 1) != 0 ? state.expanded : expanded;
		boolean newExpandable = (mask & 2) != 0 ? state.expandable : expandable;
		return new ExpandState(newExpanded, newExpandable);
	}

	@Override
	public final boolean equals(Object others) {
		if (this != others) {
			if (others instanceof ExpandState) {
				if (this.expanded != ((ExpandState) others).expanded) {
					return false;
				}

				if (this.expandable != ((ExpandState) others).expandable) {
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
		// The four possible states hash to 0, 1, 31 and 32, so none collide.
		int expandedHash = this.expanded ? 1 : 0;
		int result = expandedHash * 31;
		result += this.expandable ? 1 : 0;
		return result;
	}

	@Override
	public final String toString() {
		return "ExpandState(expanded=" + this.expanded + ", expandable=" + this.expandable + ')';
	}
}
