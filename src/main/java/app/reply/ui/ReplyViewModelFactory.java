/*
 * Koin definition for ReplyViewModel: it takes ReplyApi from the resolving scope with no qualifier
 * or parameters and builds a new view model; the parameters argument is ignored.
 */
package app.reply.ui;

import dev.dalrivo.fafa.data.api.ReplyApi;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class ReplyViewModelFactory extends Lambda implements Function2 {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        ReplyApi api = (ReplyApi) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(ReplyApi.class), null,
                null);
        return new ReplyViewModel(api);
    }

    public ReplyViewModelFactory() {
        super(2);
    }
}
