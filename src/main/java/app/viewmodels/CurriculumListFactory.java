package app.viewmodels;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import brarimex.BrariMexViewModel;

import dev.dalrivo.fafa.data.api.CurriculumApi;





/**
 * Builds a BrariMexViewModel. Its only dependency, CurriculumApi, is resolved through the
 * helper together with the call's parameters.
 */
public final class CurriculumListFactory extends Lambda implements Function2 {

    public CurriculumListFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        return new BrariMexViewModel((CurriculumApi) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(CurriculumApi.class), null, null));
    }
}
