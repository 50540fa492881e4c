/*
 * Holds the certificate module, built once when the class is loaded by running
 * CertModuleDefinition's registration body.
 */
package app.cert;

import modules.Module;

import utils.CoroutineUtils;

public final class CertModules {
    public static final Module module = CoroutineUtils.module(CertModuleDefinition.INSTANCE);
}
