/*
 * Registers two shared definitions in the module it is handed. One is a CertificateProvider built
 * by CertificateStoreFactory. The other is a DefaultSslCertificateMapper built by
 * CertificateClientFactory, which is also made reachable through its SslCertificateMapper
 * interface. Both definitions use the root scope qualifier. Each one is also queued for eager
 * creation when the module's createdAtStart flag is set. Because the mapper's factory resolves a
 * CertificateProvider, the store definition has to exist in the same container for the mapper to
 * be built.
 */
package app.cert;

import app.certificates.DefaultSslCertificateMapper;
import app.certificates.SslCertificateMapper;

import collections.CollectionUtils;

import common.Intrinsics;

import core.Unit;

import definition.BeanDefinition;

import functions.Function1;

import instance.InstanceFactory;
import instance.SingleInstanceFactory;

import internal.Lambda;
import internal.Reflection;

import java.util.HashSet;
import java.util.List;
import java.util.Objects;

import material.DefinitionHelpers;

import modules.Module;

import qualifier.Qualifier;

import reflect.KClass;

import registry.ScopeRegistry;

import utils.CoroutineUtils;

public final class CertModuleDefinition
extends Lambda
implements Function1 {
    /**
     * Stateless, so one shared instance serves as the module body.
     */
    public static final CertModuleDefinition INSTANCE = new CertModuleDefinition();

    public CertModuleDefinition() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        // The single argument is the module being filled; the cast fails with ClassCastException
        // for anything else.
        Module $this$module = (Module) o;
        Intrinsics.checkNotNullParameter($this$module, "$this$module");
        CertificateStoreFactory storeFactory = CertificateStoreFactory.INSTANCE;
        Qualifier rootQualifier = ScopeRegistry.rootScopeQualifier;
        // Wraps the store factory in a single-instance definition under the root qualifier, keyed
        // by the CertificateProvider class.
        SingleInstanceFactory storeInstance = DefinitionHelpers.createSingle(new BeanDefinition<>(rootQualifier,
                Reflection.getOrCreateKotlinClass(CertificateProvider.class), null, storeFactory, 1), $this$module);
        // An eager instance is created when the container starts, not on first lookup.
        if ($this$module.createdAtStart) {
            $this$module.eagerInstances.add(storeInstance);
        }
        CertificateClientFactory clientFactory = new CertificateClientFactory();
        // The mapper definition is keyed by the concrete DefaultSslCertificateMapper class, so
        // without the binding below a lookup by interface would not find it.
        InstanceFactory clientInstance = DefinitionHelpers.createSingle(new BeanDefinition<>(rootQualifier,
                Reflection.getOrCreateKotlinClass(DefaultSslCertificateMapper.class), null, clientFactory, 1), $this$module);
        if ($this$module.createdAtStart) {
            ((HashSet) $this$module.eagerInstances).add(clientInstance);
        }
        // Also bind the client definition to its SslCertificateMapper interface.
        KClass mapperClass = Reflection.getOrCreateKotlinClass(SslCertificateMapper.class);
        BeanDefinition definition = clientInstance.beanDefinition;
        // The interface is appended to any secondary types already on the definition, so earlier
        // bindings are kept.
        List secondaryTypes = CollectionUtils.plus(definition.secondaryTypes, mapperClass);
        Objects.requireNonNull(definition);
        definition.secondaryTypes = secondaryTypes;
        BeanDefinition boundDefinition = clientInstance.beanDefinition;
        // Stores the same instance factory under a key made from the interface, qualifier and
        // scope qualifier, so both keys resolve to one shared mapper.
        $this$module.saveMapping(CoroutineUtils.indexKey(mapperClass, boundDefinition.qualifier,
                boundDefinition.scopeQualifier), clientInstance, true);
        // The return value only satisfies the function type; all effects are on the module.
        return Unit.INSTANCE;
    }
}
