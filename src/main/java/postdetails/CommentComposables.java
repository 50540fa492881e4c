/*
 * Holds four shared b_2 values, each built once at class load by passing a fixed key, false and
 * one singleton lambda to e_2.D. The fields are static and not final, and ActionButtonLambda reads
 * emptyLambda through INSTANCE at call time.
 */
package postdetails;

import m0.b_2;
import x7.e_2;

/**
 * 评论相关的可复用 Compose Lambda
 */
public final class CommentComposables {

    public static final CommentComposables INSTANCE = new CommentComposables();

    public static b_2 headerLambda = (b_2) e_2.D(-515938458, false, CommentHeaderLambda.INSTANCE);

    /** "详情" 文字 */
    public static b_2 detailLambda = (b_2) e_2.D(385732976, false, DetailTextLambda.INSTANCE);

    /** 按钮图标 */
    public static b_2 emptyLambda = (b_2) e_2.D(489528689, false, EmptyStateLambda.INSTANCE);

    /** TopAppBar actions */
    public static b_2 topBarLambda = (b_2) e_2.D(920430148, false, TopBarLambda.INSTANCE);

}
