/*
 * Holds the fixed pieces of the account settings screen as ready-made composable lambdas: section
 * titles, button and dialog texts, two thin divider rows and two icons. Each piece is a stateless
 * singleton Lambda whose INSTANCE is wrapped once, when the class loads, by
 * composableLambdaInstance and kept in a public static field that callers use as slot content.
 * Every body follows one pattern: unbox the composer and the changed flags, draw when the group
 * cannot be skipped, and otherwise skip the group. The info icon also builds its vector on first
 * use and keeps it in a static cache shared by every call.
 */
package app.settings;

import app.ui.jvm.TextKt;
import androidx.compose.foundation.layout.SpacerKt;
import app.ui.jvm.IconKt;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.foundation.layout.RowScope;
import app.ui.jvm.SizeKt;

import androidx.compose.ui.graphics.SolidColor;
import app.ui.jvm.ColorsKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.ui.jvm.ComposableLambdaKt;

import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowBackKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.ui.jvm.BackgroundKt;
import app.ui.jvm.ImageVectors;
import kotlin.jvm.internal.Intrinsics;

/**
 * 账号设置页面的可组合函数
 */
public final class AccountComposables {
  /**
   * The single shared instance carries no state, because every field and nested class here is
   * static.
   */
  public static final AccountComposables INSTANCE = new AccountComposables();

  /** The built "Filled.Info" vector, cached after its first build. */
  private static ImageVector infoVectorCache;

  // 账号信息相关
 public static ComposableLambda accountInfoTitle = (ComposableLambda) ComposableLambdaKt.composableLambdaInstance(
  462355791, false, accountinfotitle.INSTANCE);

 /**
  * Like every field here, this is built once at class load, not on each composition, with its own
  * fixed integer key.
  */
 public static ComposableLambda pushSettingsTitle = (ComposableLambda) ComposableLambdaKt.composableLambdaInstance(
  -259762745, false, pushsettingstitle.INSTANCE);
 /**
  * Item content that receives a LazyItemScope, so it fits an item slot of a lazy list;
  * trailingDivider draws exactly the same line.
  */
 public static ComposableLambda settingsDivider = (ComposableLambda) ComposableLambdaKt.composableLambdaInstance(
  2125230267, false, settingsdivideritem.INSTANCE);
  public static ComposableLambda trailingDivider = (ComposableLambda) ComposableLambdaKt.composableLambdaInstance(
  -337354819, false, trailingdivideritem.INSTANCE);

  // 关于相关
 public static ComposableLambda infoIcon = (ComposableLambda) ComposableLambdaKt.composableLambdaInstance(
  1803882184, false, infoicon.INSTANCE);

 public static ComposableLambda aboutTitle = (ComposableLambda) ComposableLambdaKt.composableLambdaInstance(
  1572619465, false, abouttitle.INSTANCE);

  /**
   * Button content is a Function3 that receives a RowScope, so it has to go into a slot that
   * supplies a row scope, unlike the Function2 titles.
   */
  public static ComposableLambda logoutButtonText = (ComposableLambda) ComposableLambdaKt.composableLambdaInstance(
  438736559, false, logoutbuttontext.INSTANCE);

  // 设置标题
  public static ComposableLambda settingsTitle = (ComposableLambda) ComposableLambdaKt.composableLambdaInstance(
  -1169382505, false, settingstitle.INSTANCE);

  // 默认图标
  public static ComposableLambda defaultIcon = (ComposableLambda) ComposableLambdaKt.composableLambdaInstance(
  -2145697994, false, defaulticon.INSTANCE);

  // 确认对话框相关
  public static ComposableLambda confirmButtonText = (ComposableLambda) ComposableLambdaKt.composableLambdaInstance(
  -1483676350, false, confirmbuttontext.INSTANCE);

  public static ComposableLambda cancelButtonText = (ComposableLambda) ComposableLambdaKt.composableLambdaInstance(
  -1414028476, false, cancelbuttontext.INSTANCE);

  /**
   * logoutTitle shows the same string as logoutButtonText, but as a Function2 with no row scope.
   */
  public static ComposableLambda logoutTitle = (ComposableLambda) ComposableLambdaKt.composableLambdaInstance(
  -534770744, false, logouttitle.INSTANCE);

  public static ComposableLambda logoutConfirmText = (ComposableLambda) ComposableLambdaKt.composableLambdaInstance(
  -499946807, false, logoutconfirmtext.INSTANCE);

  /**
   * Draws the account info section heading as plain text; the only real argument is the string.
   */
  public static final class accountinfotitle  extends Lambda  implements Function2  {
  public static final accountinfotitle INSTANCE = new accountinfotitle();

  public accountinfotitle() {
    // Arity 2 matches Function2: the composer and the changed flags.
    super(2);
  }

  @Override

  public Object invoke(Object p1, Object p2) {
    // The arguments arrive boxed as Object, and the flags are unboxed through Number.
    Composer $composer = (Composer) p1;
    int $changed = ((Number) p2).intValue();
    // Draws unless the flags masked with 11 equal 2 while the composer is skipping. For example,
    // $changed 2 with skipping true skips, while $changed 3 masks to 3 and redraws.
    if (($changed & 11) != 2 || !$composer.getSkipping()) {
           // The final mask 65534 is 0xFFFE, with bit 0 clear and bits 1 to 15 set, which matches
           // this call supplying only its first argument, the string, and passing null or zero for
           // the rest.
           TextKt.Text("账号信息", null, 0L, 0L, null, null, null,
                   0L, null, null, 0L, 0, false, 0, null,
                   null, $composer, 6, 0, 65534);
    } else {
      // Skipping keeps what this group drew in the previous composition instead of running the
      // body again.
      $composer.skipToGroupEnd();
    }

    return Unit.INSTANCE;
  }
 }

  public static final class pushsettingstitle  extends Lambda  implements Function2  {
  public static final pushsettingstitle INSTANCE = new pushsettingstitle();

  public pushsettingstitle() {
    super(2);
  }

  @Override

  public Object invoke(Object p1, Object p2) {
    Composer $composer = (Composer) p1;
    int $changed = ((Number) p2).intValue();
    if (($changed & 11) != 2 || !$composer.getSkipping()) {
           TextKt.Text("推送设置", null, 0L, 0L, null, null, null,
                   0L, null, null, 0L, 0, false, 0, null,
                   null, $composer, 6, 0, 65534);
    } else {
      $composer.skipToGroupEnd();
    }

    return Unit.INSTANCE;
  }
 }

  public static final class settingsdivideritem  extends Lambda  implements Function3  {
  public static final settingsdivideritem INSTANCE = new settingsdivideritem();

  public settingsdivideritem() {
    super(3);
  }

  @Override

  public Object invoke(Object p1, Object p2, Object p3) {
    LazyItemScope $this$item = (LazyItemScope) p1;
    Composer $composer = (Composer) p2;
    int $changed = ((Number) p3).intValue();
    // Throws before drawing if the scope receiver is null, even though the body never uses it.
    Intrinsics.checkNotNullParameter($this$item, "$this$item");
    // Three-argument lambdas test mask 81 against 16 instead. For example, $changed 16 with a
    // skipping composer skips, while 17 masks to 17 and redraws.
    if (($changed & 81) != 16 || !$composer.getSkipping()) {
           Modifier modifier = SizeKt.height(Modifier.Companion, 1);
           // The line is a Spacer 1 unit tall and filled to full width, with a background of
           // LIGHT_GRAY copied with 0.6F.
           SpacerKt.Spacer(SizeKt.fillMaxWidth(BackgroundKt.background(modifier, ColorsKt.copy(ColorsKt.LIGHT_GRAY, 0.6F))), $composer, 0);
    } else {
      $composer.skipToGroupEnd();
    }

    return Unit.INSTANCE;
  }
 }

  /**
   * Same line as settingsdivideritem, kept as a separate singleton so each field wraps its own
   * lambda.
   */
  public static final class trailingdivideritem  extends Lambda  implements Function3  {
  public static final trailingdivideritem INSTANCE = new trailingdivideritem();

  public trailingdivideritem() {
    super(3);
  }

  @Override

  public Object invoke(Object p1, Object p2, Object p3) {
    LazyItemScope $this$item = (LazyItemScope) p1;
    Composer $composer = (Composer) p2;
    int $changed = ((Number) p3).intValue();
    Intrinsics.checkNotNullParameter($this$item, "$this$item");
    if (($changed & 81) != 16 || !$composer.getSkipping()) {
           Modifier modifier = SizeKt.height(Modifier.Companion, 1);
           SpacerKt.Spacer(SizeKt.fillMaxWidth(BackgroundKt.background(modifier, ColorsKt.copy(ColorsKt.LIGHT_GRAY, 0.6F))), $composer, 0);
    } else {
      $composer.skipToGroupEnd();
    }

    return Unit.INSTANCE;
  }
 }

  /**
   * Draws an info icon from a vector built in code on first use, rather than one taken from the
   * icon library.
   */
  public static final class infoicon  extends Lambda  implements Function2  {
  public static final infoicon INSTANCE = new infoicon();

  public infoicon() {
    super(2);
  }

  @Override

  public Object invoke(Object p1, Object p2) {
    Composer $composer = (Composer) p1;
    int $changed = ((Number) p2).intValue();
    if (($changed & 11) != 2 || !$composer.getSkipping()) {
            // The "Filled.Info" vector is built once and cached
            ImageVector infoVector = infoVectorCache;
            // Null means no build has happened yet; the result is written back to the static field
            // so later compositions reuse it.
            if (infoVector == null) {
                ImageVector.Builder builder = ImageVectors.builder("Filled.Info");
                SolidColor fill = ImageVectors.solid(ColorsKt.BLACK);
                PathBuilder path = new PathBuilder();
                // Outer ring on a 24-unit grid: a cubic runs from (12,2) to (2,12), then reflected
                // curves move by (+10,+10) to (12,22), by (+10,-10) to (22,12) and back to (12,2),
                // tracing a circle of radius 10 around (12,12).
                path.moveTo(12.0F, 2.0F);
                path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                path.close();
                // Vertical bar: from (13,17) it goes left 2 to (11,17), up 6 to (11,11), right 2,
                // then down 6 back to the start, making a 2 by 6 rectangle.
                path.moveTo(13.0F, 17.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-6.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(6.0F);
                path.close();
                // Dot: a 2 by 2 square through (13,9), (11,9), (11,7) and (13,7), sitting above
                // the bar with a gap from y 9 to 11.
                path.moveTo(13.0F, 9.0F);
                path.horizontalLineToRelative(-2.0F);
                path.lineTo(11.0F, 7.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                // All three subpaths go into one path with a single solid black fill.
                ImageVectors.addPath(builder, path.getNodes(), fill);
                infoVector = builder.build();
                infoVectorCache = infoVector;
            }

            // Runs on every non-skipped composition, although the vector itself is built only
            // once.
            IconKt.Icon(infoVector, null, 0L, $composer, 48, 12);

    } else {
      $composer.skipToGroupEnd();
    }

    return Unit.INSTANCE;
  }
 }

  public static final class abouttitle  extends Lambda  implements Function2  {
  public static final abouttitle INSTANCE = new abouttitle();

  public abouttitle() {
    super(2);
  }

  @Override

  public Object invoke(Object p1, Object p2) {
    Composer $composer = (Composer) p1;
    int $changed = ((Number) p2).intValue();
    if (($changed & 11) != 2 || !$composer.getSkipping()) {
           // Title for the about entry; the same mask check and skip path as the other titles
           // apply.
           TextKt.Text("关于 FAFA", null, 0L, 0L, null, null, null,
                   0L, null, null, 0L, 0, false, 0, null,
                   null, $composer, 6, 0, 65534);
    } else {
      $composer.skipToGroupEnd();
    }

    return Unit.INSTANCE;
  }
 }

  /**
   * Logout button label drawn inside a RowScope; the receiver is only null-checked and plays no
   * part in layout.
   */
  public static final class logoutbuttontext  extends Lambda  implements Function3  {
  public static final logoutbuttontext INSTANCE = new logoutbuttontext();

  public logoutbuttontext() {
    super(3);
  }

  @Override

  public Object invoke(Object p1, Object p2, Object p3) {
    RowScope $this$Button = (RowScope) p1;
    Composer $composer = (Composer) p2;
    int $changed = ((Number) p3).intValue();
    Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
    // A RowScope lambda uses the same 81 and 16 test as the divider items.
    if (($changed & 81) != 16 || !$composer.getSkipping()) {
           TextKt.Text("退出登录", null, 0L, 0L, null, null, null,
                   0L, null, null, 0L, 0, false, 0, null,
                   null, $composer, 6, 0, 65534);
    } else {
      $composer.skipToGroupEnd();
    }

    return Unit.INSTANCE;
  }
 }

  public static final class settingstitle  extends Lambda  implements Function2  {
  public static final settingstitle INSTANCE = new settingstitle();

  public settingstitle() {
    super(2);
  }

  @Override

  public Object invoke(Object p1, Object p2) {
    Composer $composer = (Composer) p1;
    int $changed = ((Number) p2).intValue();
    if (($changed & 11) != 2 || !$composer.getSkipping()) {
           TextKt.Text("设置", null, 0L, 0L, null, null, null,
                   0L, null, null, 0L, 0, false, 0, null,
                   null, $composer, 6, 0, 65534);
    } else {
      $composer.skipToGroupEnd();
    }

    return Unit.INSTANCE;
  }
 }

  /**
   * Draws the filled back arrow from the Material icon set, not a vector built here, so it needs
   * no cache.
   */
  public static final class defaulticon  extends Lambda  implements Function2  {
  public static final defaulticon INSTANCE = new defaulticon();

  public defaulticon() {
    super(2);
  }

  @Override

  public Object invoke(Object p1, Object p2) {
    Composer $composer = (Composer) p1;
    int $changed = ((Number) p2).intValue();
    if (($changed & 11) != 2 || !$composer.getSkipping()) {

           // 48 and 12 are the same trailing values the info icon passes, since both calls supply
           // the same leading arguments.
           IconKt.Icon(ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE), null, 0L, $composer, 48, 12);

    } else {
      $composer.skipToGroupEnd();
    }

    return Unit.INSTANCE;
  }
 }

  /**
   * The confirm and cancel labels take the RowScope of a TextButton slot and are null-checked the
   * same way as the logout button text.
   */
  public static final class confirmbuttontext  extends Lambda  implements Function3  {
  public static final confirmbuttontext INSTANCE = new confirmbuttontext();

  public confirmbuttontext() {
    super(3);
  }

  @Override

  public Object invoke(Object p1, Object p2, Object p3) {
    RowScope $this$TextButton = (RowScope) p1;
    Composer $composer = (Composer) p2;
    int $changed = ((Number) p3).intValue();
    Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
    if (($changed & 81) != 16 || !$composer.getSkipping()) {
           TextKt.Text("确认", null, 0L, 0L, null, null, null,
                   0L, null, null, 0L, 0, false, 0, null,
                   null, $composer, 6, 0, 65534);
    } else {
      $composer.skipToGroupEnd();
    }

    return Unit.INSTANCE;
  }
 }

  public static final class cancelbuttontext  extends Lambda  implements Function3  {
  public static final cancelbuttontext INSTANCE = new cancelbuttontext();

  public cancelbuttontext() {
    super(3);
  }

  @Override

  public Object invoke(Object p1, Object p2, Object p3) {
    RowScope $this$TextButton = (RowScope) p1;
    Composer $composer = (Composer) p2;
    int $changed = ((Number) p3).intValue();
    Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
    if (($changed & 81) != 16 || !$composer.getSkipping()) {
           TextKt.Text("取消", null, 0L, 0L, null, null, null,
                   0L, null, null, 0L, 0, false, 0, null,
                   null, $composer, 6, 0, 65534);
    } else {
      $composer.skipToGroupEnd();
    }

    return Unit.INSTANCE;
  }
 }

  /**
   * Same text as the logout button label, but as a two-argument lambda for a slot with no row
   * scope.
   */
  public static final class logouttitle  extends Lambda  implements Function2  {
  public static final logouttitle INSTANCE = new logouttitle();

  public logouttitle() {
    super(2);
  }

  @Override

  public Object invoke(Object p1, Object p2) {
    Composer $composer = (Composer) p1;
    int $changed = ((Number) p2).intValue();
    if (($changed & 11) != 2 || !$composer.getSkipping()) {
           TextKt.Text("退出登录", null, 0L, 0L, null, null, null,
                   0L, null, null, 0L, 0, false, 0, null,
                   null, $composer, 6, 0, 65534);
    } else {
      $composer.skipToGroupEnd();
    }

    return Unit.INSTANCE;
  }
 }

  /**
   * Body text of the logout confirmation, asking whether to log out of the current account; it is
   * drawn like the other titles.
   */
  public static final class logoutconfirmtext  extends Lambda  implements Function2  {
  public static final logoutconfirmtext INSTANCE = new logoutconfirmtext();

  public logoutconfirmtext() {
    super(2);
  }

  @Override

  public Object invoke(Object p1, Object p2) {
    Composer $composer = (Composer) p1;
    int $changed = ((Number) p2).intValue();
    if (($changed & 11) != 2 || !$composer.getSkipping()) {
           TextKt.Text("确定要退出当前账号吗？", null, 0L, 0L, null, null, null,
                   0L, null, null, 0L, 0, false, 0, null,
                   null, $composer, 6, 0, 65534);
    } else {
      $composer.skipToGroupEnd();
    }

    return Unit.INSTANCE;
  }
 }
}
