package app.viewmodels;

import app.notice.ui.NoticeViewModel;

import dev.dalrivo.fafa.data.api.NoticeApi;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

/**
 * Builds NoticeViewModel (the inbox) from the NoticeApi in the scope; the module registers it by
 * this name.
 */
public final class NoticeViewModelDefinition extends Lambda implements Function2 {
    public NoticeViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        return new NoticeViewModel((NoticeApi) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(NoticeApi.class), null, null));
    }
}
