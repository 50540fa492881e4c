/*
 * Bridges a View click on the read-agreement checkbox to the onCheckReadUaAndPp callback and
 * ignores the clicked view itself.
 */
package login;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

public final class CheckboxClickListener implements View.OnClickListener {
    public final Function0 $onCheckReadUaAndPp;

    public CheckboxClickListener(Function0 function0) {
        this.$onCheckReadUaAndPp = function0;
    }

    @Override
    public final void onClick(View view) {
        // Throws if the stored callback is null, before invoking it.
        Intrinsics.checkNotNullParameter(this.$onCheckReadUaAndPp, "$onCheckReadUaAndPp");
        this.$onCheckReadUaAndPp.invoke();
    }
}
