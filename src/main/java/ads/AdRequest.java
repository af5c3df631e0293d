/*
 * Holds ad keywords and renders them as one comma-joined request string.
 */
package ads;

public class AdRequest {

    private final String[] keywords;

    public AdRequest(String... keywords) {
        this.keywords = keywords;
    }

    public String toInternalRequest() {
        return String.join(",", keywords);
    }
}
