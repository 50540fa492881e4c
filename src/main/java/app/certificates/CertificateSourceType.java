/*
 * Four marker types share one abstract base, and each final subclass exposes one shared static
 * instance, so implementations of SslCertificateMapper can return a source kind and callers can
 * compare it by identity.
 */
package app.certificates;

public abstract class CertificateSourceType {

    public static final class FirstType extends CertificateSourceType {
        public static final FirstType instance = new FirstType();
    }

    public static final class SecondType extends CertificateSourceType {
        public static final SecondType instance = new SecondType();
    }

    public static final class ThirdType extends CertificateSourceType {
        public static final ThirdType instance = new ThirdType();
    }

    public static final class FourthType extends CertificateSourceType {
        public static final FourthType instance = new FourthType();
    }
}
