package chip.cpu.sys.constant;

/**
 * Interface fields are implicit compile-time constants, inlined into every caller.
 */
public interface StatusCodes {

    int STATUS_ONE = 1;
    int STATUS_TWO = 2;
}
