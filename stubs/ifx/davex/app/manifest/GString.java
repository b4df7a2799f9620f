// Stand-in for the host IDE's API (not the real host): a text field.
package ifx.davex.app.manifest;

public class GString extends GWidget {
	public GString(String name, Object value) {
		super(name, value);
	}
}
