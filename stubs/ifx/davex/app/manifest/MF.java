// Stand-in for the host IDE's API (not the real host): a closure and the type of its result,
// evaluated again each time a widget property, a condition or a name that holds it is read.
package ifx.davex.app.manifest;

import groovy.lang.Closure;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class MF {
	private final Closure closure;
	private final Class type;

	public MF(Closure closure, Class type) {
		this.closure = closure;
		this.type = type;
	}

	// A Boolean is read by Groovy truth, so a closure that returns null means "no".
	public Object evaluate() {
		Object result = closure.call();
		if (type == Boolean.class) {
			return DefaultTypeTransformation.castToBoolean(result);
		}
		if (type == String.class) {
			return result == null ? null : result.toString();
		}
		return DefaultTypeTransformation.castToType(result, type);
	}

	// A property, name or condition holds either a plain value or an MF.
	public static Object read(Object held) {
		return held instanceof MF ? ((MF) held).evaluate() : held;
	}

	public static boolean isTrue(Object held) {
		return DefaultTypeTransformation.castToBoolean(read(held));
	}
}
