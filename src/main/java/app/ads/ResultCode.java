package app.ads;

/**
 * One recommended-app node from the "nodes" config (ConfigProvider.parseNode): its id, title,
 * subtitle and download url, plus the download state shown on its card.
 * Two nodes are equal when their codes are equal, so a state update finds its card by code.
 */
public class ResultCode {
    /** The node's id ("id" in the config), e.g. 1001..1004 for the home cards. */
    public int code;
    public String title;
    /** The node's subtitle. */
    public String message;
    /** The app's download url. */
    public String extra;
    /** -99 / -1 not downloaded, 0..99 download progress in percent, 100 downloaded, 101 installed. */
    public int status = -1;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ResultCode)) {
            return false;
        }
        return code == ((ResultCode) o).code;
    }

    @Override
    public int hashCode() {
        return code;
    }
}
