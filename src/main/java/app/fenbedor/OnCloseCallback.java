/*
 * No-argument callback that passes an empty string to the captured onClick. ClickableLabel
 * remembers one per onClick and attaches it to its close icon.
 */
package app.fenbedor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OnCloseCallback extends Lambda implements Function0 {
    public final Function1<String, Unit> $onClick;

    public OnCloseCallback(Function1<? super String, Unit> onClick) {
        super(0);
        this.$onClick = (Function1<String, Unit>) onClick;
    }

    @Override
    public final Object invoke() {
        this.$onClick.invoke("");
        return Unit.INSTANCE;
    }
}
