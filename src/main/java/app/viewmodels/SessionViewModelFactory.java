/*
 * Builds a LogoutViewModel for Koin from the LoginUserSession resolved in the given scope; the
 * parameters argument is ignored and neither argument is null-checked, so a null scope fails with
 * NullPointerException on the get call.
 */
package app.viewmodels;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import app.settings.LogoutViewModel;

import dev.dalrivo.fafa.data.sessionstore.LoginUserSession;

public final class SessionViewModelFactory extends Lambda implements Function2 {

    public SessionViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        LoginUserSession session = (LoginUserSession) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(LoginUserSession.class), null, null);
        return new LogoutViewModel(session);
    }
}
