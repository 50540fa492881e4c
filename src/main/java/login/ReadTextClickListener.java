/*
 * Forwards clicks on the agreement text beside the checkbox to the same onCheckReadUaAndPp
 * callback that the checkbox listener uses.
 */
package login;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

public final class ReadTextClickListener implements View.OnClickListener {
    public final Function0 $onCheckReadUaAndPp;

    public ReadTextClickListener(Function0 function0) {
        this.$onCheckReadUaAndPp = function0;
    }

    @Override
    public final void onClick(View view) {
        // Throws if the stored callback is null, before calling it.
        Intrinsics.checkNotNullParameter(this.$onCheckReadUaAndPp, "$onCheckReadUaAndPp");
        this.$onCheckReadUaAndPp.invoke();
    }
}
