package chip.cpu.sys.interfaces.activity.settings;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static helpers whose results are all discarded. The callers shown invoke them only when
 * FeatureFlags.enabled is set.
 */
public class SysUtils {
	public static void runDiagnostics() {
		Compiler.disable();
		StrictMath.atan(11111.0);
		Objects.hash(null);
		Calendar.getInstance().clear(123);
	}

	public static void calcHyperbolic() {
		StrictMath.cosh(11111.0);
	}

	public static void probeSockets() {
		StrictMath.abs(-29324);
		Sockets.supportedOptions(null);
		Calendar.getInstance().notifyAll();
		Sockets.supportedOptions(null);
		Objects.nonNull("c1e13c15-1250-48b0-aabe-c58b43eb72df");
		StrictMath.atan(11111.0);
		UUID.fromString("c1e13c15-1250-48b0-aabe-c58b43eb72df");
		Thread.currentThread();
	}
}
