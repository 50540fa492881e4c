package app.settings;

import a0.n7_2;
import a0.p0_2;
import a0.q2_2;

import f0.b1_2;
import f0.g_2;

import kd.j_2;

import m0.b_2;

import app.ui.layout.k1_2;
import app.ui.layout.p1_2;

import v0.n0_2;
import v0.s_2;

import wd.p_2;
import wd.q_2;

import x7.e_2;

import xd.k_2;

/**
 * 账号设置页面的可组合函数
 */
public final class AccountComposables {
  /**
   * Each static field below wraps the INSTANCE of one field-less nested class from this file; the
   * leading int differs for every field.
   */
  public static final AccountComposables INSTANCE = new AccountComposables();

  // 账号信息相关
 public static  b_2 accountInfoTitle = (b_2) e_2.D(
  462355791, false, accountinfotitle.INSTANCE);

 public static  b_2 pushSettingsTitle = (b_2) e_2.D(
  -259762745, false, pushsettingstitle.INSTANCE);
 public static  b_2 settingsDivider = (b_2) e_2.D(
  2125230267, false, settingsdivideritem.INSTANCE);
  public static b_2 trailingDivider = (b_2) e_2.D(
  -337354819, false, trailingdivideritem.INSTANCE);

  // 关于相关
 public static  b_2 infoIcon = (b_2) e_2.D(
  1803882184, false, infoicon.INSTANCE);

 public static  b_2 aboutTitle = (b_2) e_2.D(
  1572619465, false, abouttitle.INSTANCE);

  /**
   * Unlike the titles, this and the dialog button texts take a third argument, p1, which is cast
   * to k1_2.
   */
  public static b_2 logoutButtonText = (b_2) e_2.D(
  438736559, false, logoutbuttontext.INSTANCE);

  // 设置标题
  public static b_2 settingsTitle = (b_2) e_2.D(
  -1169382505, false, settingstitle.INSTANCE);

  // 默认图标
  public static b_2 defaultIcon = (b_2) e_2.D(
  -2145697994, false, defaulticon.INSTANCE);

  // 确认对话框相关
  public static b_2 confirmButtonText = (b_2) e_2.D(
  -1483676350, false, confirmbuttontext.INSTANCE);

  public static b_2 cancelButtonText = (b_2) e_2.D(
  -1414028476, false, cancelbuttontext.INSTANCE);

  /**
   * Shows the same text "退出登录" as logoutButtonText; changing one does not change the other.
   */
  public static b_2 logoutTitle = (b_2) e_2.D(
  -534770744, false, logouttitle.INSTANCE);

  public static b_2 logoutConfirmText = (b_2) e_2.D(
  -499946807, false, logoutconfirmtext.INSTANCE);

  /**
   * Each nested class is a singleton; the value passed to super always equals the parameter count
   * of its invoke or X method.
   */
  public static final class accountinfotitle  extends k_2  implements p_2  {
  public static final accountinfotitle INSTANCE = new accountinfotitle();

  public accountinfotitle() {
    super(2);
  }

  @Override

  public Object invoke(Object p1, Object p2) {
    g_2 $composer = (g_2) p1;
    int $changed = ((Number) p2).intValue();
    // 11 is binary 1011, so text is skipped only when bit 1 is set, bits 0 and 3 are clear, and
    // $composer.A() is also true.
    if (($changed & 11) != 2 || !$composer.A()) {
           // The text is a string literal, not a resource; every text call in this file passes the
           // same trailing 6, 0, 65534.
           n7_2.c("账号信息", null, 0L, 0L, null, null, null,
                   0L, null, null, 0L, 0, false, 0, null,
                   null, $composer, 6, 0, 65534);
    } else {
      $composer.e();
    }

    return j_2.a;
  }
 }

  public static final class pushsettingstitle  extends k_2  implements p_2  {
  public static final pushsettingstitle INSTANCE = new pushsettingstitle();

  public pushsettingstitle() {
    super(2);
  }

  @Override

  public Object invoke(Object p1, Object p2) {
    g_2 $composer = (g_2) p1;
    int $changed = ((Number) p2).intValue();
    if (($changed & 11) != 2 || !$composer.A()) {
           n7_2.c("推送设置", null, 0L, 0L, null, null, null,
                   0L, null, null, 0L, 0, false, 0, null,
                   null, $composer, 6, 0, 65534);
    } else {
      $composer.e();
    }

    return j_2.a;
  }
 }

  /**
   * Three-parameter item lambda: p1 is the item receiver, and it is checked before the drawing
   * branch.
   */
  public static final class settingsdivideritem  extends k_2  implements q_2  {
  public static final settingsdivideritem INSTANCE = new settingsdivideritem();

  public settingsdivideritem() {
    super(3);
  }

  @Override

  public Object X(Object p1, Object p2, Object p3) {
    u.h_2 $this$item = (u.h_2) p1;
    g_2 $composer = (g_2) p2;
    int $changed = ((Number) p3).intValue();
    c7.b_2.p($this$item, "$this$item");
    // Same test with a wider mask: 81 is binary 1010001, so the else branch needs bit 4 set and
    // bits 0 and 6 clear.
    if (($changed & 81) != 16 || !$composer.A()) {
           // Built exactly as in trailingdivideritem; a change to one divider's look has to be
           // copied to the other.
           q0.h_2 modifier = p1_2.h(q0.h_2.a_2.a, 1);
           p0_2.i(p1_2.g(androidx.activity.j_2.j(modifier, s_2.b(s_2.f, 0.6F))), $composer, 0);
    } else {
      $composer.e();
    }

    return j_2.a;
  }
 }

  public static final class trailingdivideritem  extends k_2  implements q_2  {
  public static final trailingdivideritem INSTANCE = new trailingdivideritem();

  public trailingdivideritem() {
    super(3);
  }

  @Override

  public Object X(Object p1, Object p2, Object p3) {
    u.h_2 $this$item = (u.h_2) p1;
    g_2 $composer = (g_2) p2;
    int $changed = ((Number) p3).intValue();
    c7.b_2.p($this$item, "$this$item");
    if (($changed & 81) != 16 || !$composer.A()) {
           q0.h_2 modifier = p1_2.h(q0.h_2.a_2.a, 1);
           p0_2.i(p1_2.g(androidx.activity.j_2.j(modifier, s_2.b(s_2.f, 0.6F))), $composer, 0);
    } else {
      $composer.e();
    }

    return j_2.a;
  }
 }

  public static final class infoicon  extends k_2  implements p_2  {
  public static final infoicon INSTANCE = new infoicon();

  public infoicon() {
    super(2);
  }

  @Override

  public Object invoke(Object p1, Object p2) {
    g_2 $composer = (g_2) p1;
    int $changed = ((Number) p2).intValue();
    if (($changed & 11) != 2 || !$composer.A()) {
            // The "Filled.Info" vector is built once and cached
            z0.c_2 infoVector = t6.a_2.c;
            if (infoVector == null) {
                z0.c_2.a_2 builder = new z0.c_2.a_2("Filled.Info");
                n0_2 fill = new n0_2(s_2.c);
                b1_2 path = new b1_2(1);
                path.i(12.0F, 2.0F);
                path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.k(4.48F, 10.0F, 10.0F, 10.0F);
                path.k(10.0F, -4.48F, 10.0F, -10.0F);
                path.j(17.52F, 2.0F, 12.0F, 2.0F);
                path.b();
                path.i(13.0F, 17.0F);
                path.f(-2.0F);
                path.n(-6.0F);
                path.f(2.0F);
                path.n(6.0F);
                path.b();
                path.i(13.0F, 9.0F);
                path.f(-2.0F);
                path.g(11.0F, 7.0F);
                path.f(2.0F);
                path.n(2.0F);
                path.b();
                z0.c_2.a_2.c(builder, path.a, fill);
                infoVector = builder.e();
                t6.a_2.c = infoVector;
            }

            // Passes the same 48, 12 as defaulticon, so both icons are drawn with the same
            // arguments.
            q2_2.b(infoVector, null, 0L, $composer, 48, 12);

    } else {
      $composer.e();
    }

    return j_2.a;
  }
 }

  public static final class abouttitle  extends k_2  implements p_2  {
  public static final abouttitle INSTANCE = new abouttitle();

  public abouttitle() {
    super(2);
  }

  @Override

  public Object invoke(Object p1, Object p2) {
    g_2 $composer = (g_2) p1;
    int $changed = ((Number) p2).intValue();
    if (($changed & 11) != 2 || !$composer.A()) {
           n7_2.c("关于 FAFA", null, 0L, 0L, null, null, null,
                   0L, null, null, 0L, 0, false, 0, null,
                   null, $composer, 6, 0, 65534);
    } else {
      $composer.e();
    }

    return j_2.a;
  }
 }

  public static final class logoutbuttontext  extends k_2  implements q_2  {
  public static final logoutbuttontext INSTANCE = new logoutbuttontext();

  public logoutbuttontext() {
    super(3);
  }

  @Override

  public Object X(Object p1, Object p2, Object p3) {
    k1_2 $this$Button = (k1_2) p1;
    g_2 $composer = (g_2) p2;
    int $changed = ((Number) p3).intValue();
    c7.b_2.p($this$Button, "$this$Button");
    if (($changed & 81) != 16 || !$composer.A()) {
           n7_2.c("退出登录", null, 0L, 0L, null, null, null,
                   0L, null, null, 0L, 0, false, 0, null,
                   null, $composer, 6, 0, 65534);
    } else {
      $composer.e();
    }

    return j_2.a;
  }
 }

  public static final class settingstitle  extends k_2  implements p_2  {
  public static final settingstitle INSTANCE = new settingstitle();

  public settingstitle() {
    super(2);
  }

  @Override

  public Object invoke(Object p1, Object p2) {
    g_2 $composer = (g_2) p1;
    int $changed = ((Number) p2).intValue();
    if (($changed & 11) != 2 || !$composer.A()) {
           n7_2.c("设置", null, 0L, 0L, null, null, null,
                   0L, null, null, 0L, 0, false, 0, null,
                   null, $composer, 6, 0, 65534);
    } else {
      $composer.e();
    }

    return j_2.a;
  }
 }

  public static final class defaulticon  extends k_2  implements p_2  {
  public static final defaulticon INSTANCE = new defaulticon();

  public defaulticon() {
    super(2);
  }

  @Override

  public Object invoke(Object p1, Object p2) {
    g_2 $composer = (g_2) p1;
    int $changed = ((Number) p2).intValue();
    if (($changed & 11) != 2 || !$composer.A()) {

           // The icon comes from p0_2.O() on every draw, unlike infoicon, which caches its vector
           // in a static field.
           q2_2.b(p0_2.O(), null, 0L, $composer, 48, 12);

    } else {
      $composer.e();
    }

    return j_2.a;
  }
 }

  public static final class confirmbuttontext  extends k_2  implements q_2  {
  public static final confirmbuttontext INSTANCE = new confirmbuttontext();

  public confirmbuttontext() {
    super(3);
  }

  @Override

  public Object X(Object p1, Object p2, Object p3) {
    k1_2 $this$TextButton = (k1_2) p1;
    g_2 $composer = (g_2) p2;
    int $changed = ((Number) p3).intValue();
    c7.b_2.p($this$TextButton, "$this$TextButton");
    if (($changed & 81) != 16 || !$composer.A()) {
           n7_2.c("确认", null, 0L, 0L, null, null, null,
                   0L, null, null, 0L, 0, false, 0, null,
                   null, $composer, 6, 0, 65534);
    } else {
      $composer.e();
    }

    return j_2.a;
  }
 }

  public static final class cancelbuttontext  extends k_2  implements q_2  {
  public static final cancelbuttontext INSTANCE = new cancelbuttontext();

  public cancelbuttontext() {
    super(3);
  }

  @Override

  public Object X(Object p1, Object p2, Object p3) {
    k1_2 $this$TextButton = (k1_2) p1;
    g_2 $composer = (g_2) p2;
    int $changed = ((Number) p3).intValue();
    c7.b_2.p($this$TextButton, "$this$TextButton");
    if (($changed & 81) != 16 || !$composer.A()) {
           n7_2.c("取消", null, 0L, 0L, null, null, null,
                   0L, null, null, 0L, 0, false, 0, null,
                   null, $composer, 6, 0, 65534);
    } else {
      $composer.e();
    }

    return j_2.a;
  }
 }

  public static final class logouttitle  extends k_2  implements p_2  {
  public static final logouttitle INSTANCE = new logouttitle();

  public logouttitle() {
    super(2);
  }

  @Override

  public Object invoke(Object p1, Object p2) {
    g_2 $composer = (g_2) p1;
    int $changed = ((Number) p2).intValue();
    if (($changed & 11) != 2 || !$composer.A()) {
           n7_2.c("退出登录", null, 0L, 0L, null, null, null,
                   0L, null, null, 0L, 0, false, 0, null,
                   null, $composer, 6, 0, 65534);
    } else {
      $composer.e();
    }

    return j_2.a;
  }
 }

  public static final class logoutconfirmtext  extends k_2  implements p_2  {
  public static final logoutconfirmtext INSTANCE = new logoutconfirmtext();

  public logoutconfirmtext() {
    super(2);
  }

  @Override

  public Object invoke(Object p1, Object p2) {
    g_2 $composer = (g_2) p1;
    int $changed = ((Number) p2).intValue();
    if (($changed & 11) != 2 || !$composer.A()) {
           n7_2.c("确定要退出当前账号吗？", null, 0L, 0L, null, null, null,
                   0L, null, null, 0L, 0, false, 0, null,
                   null, $composer, 6, 0, 65534);
    } else {
      $composer.e();
    }

    return j_2.a;
  }
 }
}
