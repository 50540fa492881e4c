/*
 * Two-argument composable lambda singleton that draws the filled ArrowBack icon with no content
 * description. ListFooterContent reaches it through PostListComposables.dividerContent and places
 * it inside an IconButton.
 */
package app.feed;


import kotlin.jvm.functions.Function2;

public final class DividerContent extends kotlin.jvm.internal.Lambda implements Function2 {
  public static final DividerContent INSTANCE = new DividerContent();

  public DividerContent() {
    super(2);
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
    // The icon is skipped only when the masked flags equal 2, meaning no forced run and no changed
    // input, and the composer also permits skipping.
    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      app.ui.jvm.IconKt.Icon(androidx.compose.material.icons.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, 0L, 12, composer, 48);
    }
    return kotlin.Unit.INSTANCE;
  }
}
