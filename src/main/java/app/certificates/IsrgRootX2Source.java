/*
 * Supplies one X.509 certificate, read from the bundled raw resource isrg_root_x2, through the
 * CertificateEntry interface, and reports its type as CertificateType.Leaf. The constructor keeps
 * the context and stores in certificate the h_2 that r9.b_2.y0 builds from an IsrgRootX2Loader.
 * getCertificate reads that field's getValue and casts the result to Certificate.
 */
package app.certificates;

import android.content.Context;

import app.cert.CertificateEntry;
import app.cert.CertificateType;

import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;

import kd.h_2;

import xd.k_2;

public final class IsrgRootX2Source implements CertificateEntry {
    public final Context context;
    public final h_2 certificate;

    public IsrgRootX2Source(Context context) {
        c7.b_2.p(context, "context");
        this.context = context;
        this.certificate = (h_2) r9.b_2.y0(new IsrgRootX2Loader());
    }

    @Override // app.cert.CertificateEntry
    public Certificate getCertificate() {
        java.lang.Object value = this.certificate.getValue();
        c7.b_2.o(value, "<get-certificate>(...)");
        return (Certificate) value;
    }

    @Override // app.cert.CertificateEntry
    public CertificateType type() {
        return CertificateType.Leaf.INSTANCE;
    }

    private final class IsrgRootX2Loader extends k_2 implements wd.a_2 {
        IsrgRootX2Loader() { super(0); }

        /**
         * Opens the raw resource through the outer context and parses it with the platform X.509
         * CertificateFactory; any failure leaves through rethrow.
         */
        public final Certificate invoke() {
            try {
                return CertificateFactory.getInstance("X.509").generateCertificate(context.getResources().openRawResource(dev.dalrivo.fafa.R.raw.isrg_root_x2));
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        // Rethrows the exception unchanged, checked ones included
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // T is inferred as RuntimeException at the call site, so the compiler accepts throwing
            // a checked exception undeclared; the RuntimeException return type only lets callers
            // write throw.
            throw (T) thrown;
        }
    }
}
