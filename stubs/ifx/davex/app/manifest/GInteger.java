// Stand-in for the host IDE's API (not the real host): an integer field.
package ifx.davex.app.manifest;

public class GInteger extends GWidget {
	public GInteger(String name, Object value) {
		super(name, value);
	}
}
