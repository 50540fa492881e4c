package app.viewmodels;

import dev.dalrivo.fafa.data.api.FeedApi;
import dev.dalrivo.fafa.data.sessionstore.LoginUserSession;

import feed.ui.FeedViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

/**
 * Builds FeedViewModel (the collected posts) from the FeedApi and the login session in the scope;
 * the module registers it by this name.
 */
public final class FeedViewModelDefinition extends Lambda implements Function2 {
    public FeedViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        Scope koinScope = (Scope) scope;
        return new FeedViewModel((FeedApi) koinScope.get(Reflection.getOrCreateKotlinClass(FeedApi.class), null, null),
                (LoginUserSession) koinScope.get(Reflection.getOrCreateKotlinClass(LoginUserSession.class), null, null));
    }
}
