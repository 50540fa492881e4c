/*
 * Shows a badge's text through n7_2.c inside a row scope, keeping both the text and the caller's
 * flags given at construction.
 */
package app.discover;

import a0.n7_2;

import app.ui.layout.k1_2;

public final class TextBadgeLabel extends xd.k_2 implements wd.q_2 {
	public final String text;
	public final int changedFlags;

	public TextBadgeLabel(String text2, int changedFlags) {
		super(3);
		this.text = text2;
		this.changedFlags = changedFlags;
	}

	@Override
	public final Object X(Object scopeArg, Object composerArg, Object changedArg) {
		k1_2 rowScope = (k1_2) scopeArg;
		f0.g_2 composer = (f0.g_2) composerArg;
		int i = ((Number) changedArg).intValue();
		c7.b_2.p(rowScope, "$this$Badge");
		// XOR with 16 is zero only when the masked value is exactly 16, which matches the (changed
		// & 81) == 16 test used by the sidebar lambdas.
		if (((i & 81) ^ 16) == 0 && composer.A()) {
			composer.e();
		} else {
			// Shifting right by 9 and masking with 0xe moves bits 10 to 12 of the stored flags
			// into bits 1 to 3. For example, 0x600 becomes 3 after the shift, and then 2.
			n7_2.c(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
					this.changedFlags >> 9 & 0xe, 0, 65534);
		}
		return kd.j_2.a;
	}
}
