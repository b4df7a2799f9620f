// Stand-in for the host IDE's API (not the real host): the manifest's array type. A list, so
// the closures' getAt reads an element (null past the end).
package ifx.davex.app.manifest;

import java.util.ArrayList;
import java.util.Arrays;

public class RArray<T> extends ArrayList<T> {
	public RArray() {
	}

	@SafeVarargs
	public RArray(T... elements) {
		super(Arrays.asList(elements));
	}
}
