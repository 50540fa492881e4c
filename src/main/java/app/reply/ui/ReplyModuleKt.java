package app.reply.ui;

public final class ReplyModuleKt {
    /**
     * Built once, when the class initialises, from ReplyModuleDefinition.
     */
    public static final rf.a_2 replyModule = r9.b_2.B0(ReplyModuleDefinition.INSTANCE);
}
