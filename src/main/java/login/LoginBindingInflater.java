/*
 * Function reference to ScreenLoginBinding.inflate, exposed as a three-argument function. It takes
 * an inflater, an optional parent and an attach flag, and returns the login screen's binding.
 */
package login;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import dev.dalrivo.fafa.databinding.ScreenLoginBinding;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;

public final class LoginBindingInflater extends kotlin.jvm.internal.FunctionReferenceImpl implements Function3 {
    public static final LoginBindingInflater INSTANCE = new LoginBindingInflater();

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        return invoke((LayoutInflater) obj, (ViewGroup) obj2, ((Boolean) obj3).booleanValue());
    }

    public LoginBindingInflater() {
        // The arity 3, the owner class, the method name and its JVM descriptor together identify
        // the referenced method, so they must match the static inflate signature.
        super(3, ScreenLoginBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Ldev/dalrivo/fafa/databinding/ScreenLoginBinding;", 0);
    }

    public final ScreenLoginBinding invoke(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        return ScreenLoginBinding.inflate(layoutInflater, viewGroup, attachToParent);
    }
}
