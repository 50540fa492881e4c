package app.lantetec;

/**
 * State of the add-link screen: the text in the link field.
 */
public final class LinkViewState {
    public static final LinkViewState INITIAL = new LinkViewState("");

    public final String linkContent;

    public LinkViewState(String linkContent) {
        this.linkContent = linkContent;
    }
}
