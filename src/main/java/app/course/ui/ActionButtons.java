/*
 * Resolves arguments and change flags for a0.d0.a and then calls it. actionButton packs a 3-bit
 * field per parameter into dirty, taken from the caller's changed word or from K probes on the
 * composer, and reads changed1 as a bitmask of parameters to default. It then either calls e() and
 * keeps the arguments, or fills in defaults, wraps content in ButtonContent and forwards the
 * flags. Last, it hands RecomposeButton to the object M() returns; that object calls actionButton
 * again with the resolved arguments and bit 0 of changed set.
 */
package app.course.ui;

import f0.o_2$b;
import f0.u1_2;

import app.ui.layout.d1_2;
import app.ui.layout.k1_2;
import app.ui.layout.p1_2;

import v0.k0_2;

public final class ActionButtons {
    public static final void actionButton(wd.a_2<kd.j_2> onClick, q0.h_2 modifier, boolean enabled,
            s.l interactionSource, a0.a0_2 elevation, k0_2 colors, q.o_2 border, a0.y_2 contentPadding, d1_2 shape,
            wd.q_2<? super k1_2, ? super f0.g_2, ? super Integer, kd.j_2> content, f0.g_2 composer, int changed,
            int changed1) {
        // dirty starts as the caller's changed word. Each parameter owns a 3-bit field in it:
        // onClick at 0xe, modifier at 0x70, and so on up to content at 0x70000000. A field is
        // filled in below only when the caller left it zero.
        int dirty = changed;
        c7.b_2.p(onClick, "onClick");
        c7.b_2.p(content, "content");
        o_2$b composerMarker = f0.o_2.a_5;
        f0.g_2 composer2 = composer.w(291097010);
        // Bit 0x1 of changed1 marks onClick as defaulted and gives its field 6. Otherwise a zero
        // field becomes 4 when K returns true for onClick and 2 when it returns false.
        if ((changed1 & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer2.K(onClick) ? 4 : 2) | changed;
        }
        int modifierDefault = changed1 & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer2.K(modifier) ? 32 : 16;
        }
        int enabledDefault = changed1 & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer2.c(enabled) ? 256 : 128;
        }
        int interactionSourceDefault = changed1 & 8;
        s.l interactionSource2;
        if (interactionSourceDefault != 0) {
            dirty |= 0xc00;
            interactionSource2 = interactionSource;
        } else if ((changed & 0x1c00) == 0) {
            interactionSource2 = interactionSource;
            dirty |= composer2.K(interactionSource) ? 2048 : 1024;
        } else {
            interactionSource2 = interactionSource;
        }
        a0.a0_2 elevation2;
        // A default flag on elevation, colors, contentPadding or shape does not give 6. The field
        // gets the lower setting (8192, 65536, 4194304, 33554432) without a K probe, so a
        // defaulted argument reads like one for which K returned false.
        if ((0xe000 & changed) == 0) {
            int elevationFlag;
            if ((changed1 & 0x10) == 0) {
                elevation2 = elevation;
                if (composer2.K(elevation)) {
                    elevationFlag = 16384;
                } else {
                    elevationFlag = 8192;
                }
            } else {
                elevation2 = elevation;
                elevationFlag = 8192;
            }
            dirty |= elevationFlag;
        } else {
            elevation2 = elevation;
        }
        k0_2 colors2;
        if ((0x70000 & changed) == 0) {
            colors2 = colors;
            dirty |= (changed1 & 0x20) == 0 && composer2.K(colors) ? 131072 : 65536;
        } else {
            colors2 = colors;
        }
        int borderDefault = changed1 & 0x40;
        q.o_2 border2;
        if (borderDefault != 0) {
            dirty |= 0x180000;
            border2 = border;
        } else if ((changed & 0x380000) == 0) {
            border2 = border;
            dirty |= composer2.K(border) ? 1048576 : 524288;
        } else {
            border2 = border;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= (changed1 & 0x80) == 0 && composer2.K(contentPadding) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= (changed1 & 0x100) == 0 && composer2.K(shape) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x200) != 0) {
            dirty |= 0x30000000;
        } else if ((0x70000000 & changed) == 0) {
            dirty |= composer2.K(content) ? 536870912 : 268435456;
        }
        // The test below masks each field with its outer two bits and needs every field to read
        // its low setting, with bit 0 clear. For onClick, 6 & 0xa = 2 and 2 & 0xa = 2 both pass,
        // while 4 & 0xa = 0 fails, so any field holding 4 forces the else branch.
        q0.h_2 modifier2;
        a0.y_2 contentPadding2;
        d1_2 shape2;
        // Skip recomposition when no argument has changed
        if ((0x5b6db6db & dirty) == 306783378 && composer2.A()) {
            composer2.e();
            modifier2 = modifier;
            contentPadding2 = contentPadding;
            shape2 = shape;
        } else {
            composer2.v();
            // When bit 0 of changed is set and r() returns false, the arguments are taken as
            // passed. Only the default bits of elevation, colors, contentPadding and shape are
            // cleared from dirty. RecomposeButton depends on this branch, since it sets bit 0 and
            // passes values that are already resolved.
            if ((changed & 1) != 0 && !composer2.r()) {
                composer2.e();
                if ((changed1 & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((changed1 & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((changed1 & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                if ((changed1 & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
                modifier2 = modifier;
                contentPadding2 = contentPadding;
                shape2 = shape;
            } else {
                // Each default below applies only where its changed1 bit is set; every other
                // argument is used as passed.
                modifier2 = modifierDefault != 0 ? q0.h_2.a_2.a : modifier;
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (interactionSourceDefault != 0) {
                    // A new interaction source is made with androidx.activity.e_2.b only when g()
                    // returns the f0.g_2.a_2.b marker; otherwise the object g() returns is cast
                    // and used.
                    composer2.f(-492369756);
                    Object remembered = composer2.g();
                    Object source = remembered == f0.g_2.a_2.b ? androidx.activity.e_2.b(composer2) : remembered;
                    composer2.E();
                    interactionSource2 = (s.l) source;
                }
                if ((changed1 & 0x10) != 0) {
                    a0.z_2 defaults = a0.z_2.a;
                    float flatElevation = 0;
                    float hoverElevation = 4;
                    elevation2 = defaults.b(flatElevation, flatElevation, flatElevation, hoverElevation,
                            hoverElevation, composer2, 0);
                    dirty &= ~0xe000;
                }
                if ((changed1 & 0x20) != 0) {
                    x.g_2 defaultShape = x.h_2.a;
                    x.f_2 cornerSize = new x.f_2();
                    colors2 = new x.g_2(cornerSize, cornerSize, cornerSize, cornerSize);
                    dirty &= ~0x70000;
                }
                border2 = borderDefault != 0 ? null : border;
                if ((changed1 & 0x80) != 0) {
                    a0.z_2 defaults = a0.z_2.a;
                    v0.s_2.a_2 colorCompanion = v0.s_2.b;
                    contentPadding2 = defaults.a(v0.s_2.g, 0L, composer2, 32774, 14);
                    dirty &= 0xfe3fffff;
                } else {
                    contentPadding2 = contentPadding;
                }
                if ((changed1 & 0x100) != 0) {
                    shape2 = androidx.activity.j_2.c(dimens.Dimens.buttonPadding(composer2), 2);
                    dirty &= 0xf1ffffff;
                } else {
                    shape2 = shape;
                }
            }
            composer2.H();
            // The callee receives modifier2 run through p1_2.h with 32, not modifier2 itself. For
            // that reason the modifier field (0x70) is left out of the flags forwarded below.
            q0.h_2 sizedModifier = p1_2.h(modifier2, 32);
            int dirtyFlags = dirty;
            final class ButtonContent extends xd.k_2 implements wd.q_2 {
                @Override
                public final Object X(Object scopeObject, Object composerObject, Object changedObject) {
                    k1_2 buttonScope = (k1_2) scopeObject;
                    f0.g_2 contentComposer = (f0.g_2) composerObject;
                    int intValue = ((Number) changedObject).intValue();
                    c7.b_2.p(buttonScope, "$this$Button");
                    if ((intValue & 0xe) == 0) {
                        intValue |= contentComposer.K(buttonScope) ? 4 : 2;
                    }
                    // 0x5b and 18 apply the same skip rule to the scope level: a scope field of 4,
                    // or bit 0 set, makes content run.
                    if ((intValue & 0x5b) == 18 && contentComposer.A()) {
                        contentComposer.e();
                    } else {
                        // dirtyFlags >> 24 & 0x70 moves content's own field from bits 28-30 into
                        // bits 4-6 of the flags passed to content, so a defaulted content
                        // (0x30000000) arrives as 0x30. The low 0xe bits carry the scope field
                        // computed above.
                        content.X(buttonScope, contentComposer, intValue & 0xe | dirtyFlags >> 24 & 0x70);
                    }
                    return kd.j_2.a;
                }

                public ButtonContent() {
                    super(3);
                }
            }
            // These flags keep each parameter's field from dirty except modifier's. They put
            // 0x30000000 in the content slot for the new lambda that x7.e_2.C wraps under key
            // 859467714.
            a0.d0.a(onClick, sizedModifier, enabled, interactionSource2, elevation2, colors2, border2,
                    contentPadding2, shape2, (wd.q_2) x7.e_2.C(composer2, 859467714, new ButtonContent()), composer2,
                    dirty & 0xe | 0x30000000 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty | 0x70000 & dirty
                    | dirty & 0x380000 | dirty & 0x1c00000 | dirty & 0xe000000, 0);
        }
        // When M() returns null, no RecomposeButton is registered.
        u1_2 endRestartGroup = composer2.M();
        if (endRestartGroup != null) {
            // The resolved values are captured rather than the raw parameters. A rerun, with bit 0
            // of changed set, keeps them as passed.
            q0.h_2 restartModifier = modifier2;
            boolean restartEnabled = enabled;
            s.l restartInteractionSource = interactionSource2;
            a0.a0_2 restartElevation = elevation2;
            k0_2 restartColors = colors2;
            q.o_2 restartBorder = border2;
            a0.y_2 restartContentPadding = contentPadding2;
            d1_2 restartShape = shape2;
            final class RecomposeButton extends xd.k_2 implements wd.p_2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    f0.g_2 restartComposer = (f0.g_2) composerObject;
                    ((Number) changedObject).intValue();
                    // changed1 is passed unchanged, so its default bits still mark which dirty
                    // fields to clear on the rerun.
                    ActionButtons.actionButton(onClick, restartModifier, restartEnabled, restartInteractionSource,
                            restartElevation, restartColors, restartBorder, restartContentPadding, restartShape,
                            content, restartComposer, changed | 1, changed1);
                    return kd.j_2.a;
                }

                public RecomposeButton() {
                    super(2);
                }
            }
            endRestartGroup.a(new RecomposeButton());
        }
    }
}
