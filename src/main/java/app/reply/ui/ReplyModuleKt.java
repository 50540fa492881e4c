/*
 * Koin module whose definitions come from ReplyModuleDefinition.INSTANCE.
 */
package app.reply.ui;

public final class ReplyModuleKt {
    public static final org.koin.core.module.Module replyModule = org.koin.dsl.ModuleDSLKt.module(false, ReplyModuleDefinition.INSTANCE);
}
