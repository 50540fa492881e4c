package app.share3;

public final class ShareComposables {

    public static final ShareComposables INSTANCE = new ShareComposables();

    public static m0.b_2 inviteButton = (m0.b_2) x7.e_2.D(-1285139719, false, InviteButtonContent.INSTANCE);
}
