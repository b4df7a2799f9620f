// Stand-in for the host IDE's API (not the real host): another app this one needs, and the
// values the host holds for it. Those apps are other programs; here the start or a test sets
// their values with setVal, and getVal answers null for what nobody set.
package ifx.davex.app.manifest;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MRequiredApp {
	private final String app;
	private final String name;
	private final Object required;
	private final Map<String, Object> values = new HashMap<>();

	public MRequiredApp(String app, String name, int sharing, String version, Object required) {
		this.app = app;
		this.name = name;
		this.required = required;
	}

	public String getApp() { return app; }
	public String getName() { return name; }
	public boolean isRequired() { return MF.isTrue(required); }

	public Object getVal(List path) {
		return values.get(String.join(".", path));
	}

	public void setVal(List path, Object value) {
		values.put(String.join(".", path), value);
	}

	@Override
	public String toString() {
		return name;
	}
}
