package events;

/**
 * Posted when the common result page is left; resultFrom is the entry key of the function whose
 * result it showed.
 */
public class ResultFinishEvent {

    public final String resultFrom;

    public ResultFinishEvent(String resultFrom) {
        this.resultFrom = resultFrom;
    }
}
