/*
 * Tags a CertificateEntry as root or leaf; each subtype has one shared instance, so tags can be
 * compared by identity.
 */
package app.cert;

public abstract class CertificateType {
    public static final class Root extends CertificateType {
        public static final Root INSTANCE = new Root();
    }

    public static final class Leaf extends CertificateType {
        public static final Leaf INSTANCE = new Leaf();
    }
}
