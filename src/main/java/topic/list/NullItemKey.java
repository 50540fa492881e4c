package topic.list;

public final class NullItemKey extends xd.k_2 implements wd.l {
    public static final NullItemKey instance = new NullItemKey();

    public NullItemKey() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        // Returns null for every item, whatever is passed.
        return null;
    }
}
