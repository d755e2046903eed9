package app.ads;

/**
 * The app's generic EventBus message: an int code saying what happened (see EventCodes and the
 * subscribers, e.g. 272 = open deep clean, 269 = open a function page) and an optional payload.
 */
public class BusEvent<T> {

    private final int code;

    private final T data;

    public BusEvent(int code) {
        this(code, null);
    }

    public BusEvent(int code, T data) {
        this.code = code;
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public T getData() {
        return data;
    }

    @Override
    public String toString() {
        return "BusEvent{code=" + code + ", data=" + data + '}';
    }
}
