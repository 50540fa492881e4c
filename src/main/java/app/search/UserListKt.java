package app.search;

import a0.p0_2;

import dev.dalrivo.fafa.data.pojo.User;

import java.util.List;

import app.ui.layout.p1_2;

import u.h0_2;

public final class UserListKt {
    /**
     * Adds one item per user to scope: a UserItem, then a p0_2.i element. Tapping a user passes
     * their id to openBio. onScrollInTheEnd fires whenever the last index is composed.
     */
    public static final void UserList(h0_2 scope, List<User> users, wd.l<? super Long, kd.j_2> openBio, wd.a_2<kd.j_2> onScrollInTheEnd) {
        c7.b_2.p(scope, "<this>");
        c7.b_2.p(users, "users");
        c7.b_2.p(openBio, "openBio");
        c7.b_2.p(onScrollInTheEnd, "onScrollInTheEnd");
        // Item key: looks the user up but supplies no key.
        final class ItemKey extends xd.k_2 implements wd.l {
            @Override
            public final Object invoke(Object o) {
                int index = ((Number) o).intValue();
                // The lookup still throws for an index outside users, even though its result is
                // dropped.
                users.get(index);
                return null;
            }

            public ItemKey() {
                super(1);
            }
        }
        final class ItemContent extends xd.k_2 implements wd.r_2 {
            @Override
            public final Object E0(Object o, Object o1, Object o2, Object o3) {
                u.h_2 itemScope = (u.h_2) o;
                int index = ((Number) o1).intValue();
                f0.g_2 composer = (f0.g_2) o2;
                int changed = ((Number) o3).intValue();
                c7.b_2.p(itemScope, "$this$items");
                int dirty;
                if ((changed & 0xe) == 0) {
                    dirty = (composer.K(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Skip recomposition when neither the scope nor the index changed.
                if ((((changed & 0x70) == 0 ? dirty | (composer.j(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.A()) {
                    composer.e();
                } else {
                    User user = users.get(index);
                    composer.f(1157296644);
                    boolean callbackChanged = composer.K(openBio);
                    Object remembered = composer.g();
                    // A new OpenBioAction is made only when openBio differs from last time or
                    // nothing is stored yet. Otherwise the stored one is reused, so onClick stays
                    // the same object.
                    if (callbackChanged || remembered == f0.g_2.a_2.b) {
                        remembered = new OpenBioAction(openBio);
                        composer.y(remembered);
                    }
                    composer.E();
                    wd.l onClick = (wd.l) remembered;
                    q0.h_2.a_2 modifier = q0.h_2.a_2.a;
                    app.course.ui.UserItemKt.UserItem(user, onClick, null, p1_2.g(modifier), composer, 3080, 4);
                    p0_2.i(androidx.activity.j_2.I(p1_2.g(modifier), t6.a_2.r(composer), 0.0F, 2), composer, 0);
                    // Reaching the last user signals the end of the list.
                    if (a4.a_2.M(users) == index) {
                        onScrollInTheEnd.invoke();
                    }
                }
                return kd.j_2.a;
            }

            public ItemContent() {
                super(4);
            }
        }
        scope.d(users.size(), null, new ItemKey(), (wd.r_2) x7.e_2.D(-1091073711, true, new ItemContent()));
    }
}
