/*
 * Koin module body: when invoked with a Module, it registers ReplyViewModel in the root scope as a
 * Factory-kind definition built by ReplyViewModelFactory, so each lookup creates a new view model
 * with its own ReplyApi.
 */
package app.reply.ui;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;

public final class ReplyModuleDefinition extends Lambda implements Function1 {

    public static final ReplyModuleDefinition INSTANCE = new ReplyModuleDefinition();

    @Override
    public final Object invoke(Object object) {
        Module module = (Module) object;
        Intrinsics.checkNotNullParameter(module, "$this$module");
        ReplyViewModelFactory factory = new ReplyViewModelFactory();
        StringQualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        // With no qualifier and an empty list of secondary types, the definition is found only by
        // the ReplyViewModel class itself.
        BeanDefinition bean = new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(ReplyViewModel.class), null, factory, Kind.Factory, CollectionsKt.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory<>(bean));
        return Unit.INSTANCE;
    }

    public ReplyModuleDefinition() {
        super(1);
    }
}
