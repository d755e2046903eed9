package app.ads;

/**
 * Posted when a function page (clean, speed test, CCTV check, ...) is done; funcType is the
 * page's entry key. MainActivity answers it with the guide to the next function.
 */
public class FunctionResultEvent {

    public final String funcType;

    public FunctionResultEvent(String funcType) {
        this.funcType = funcType;
    }
}
