// Stand-in for the host IDE's API (not the real host): a label.
package ifx.davex.app.manifest;

public class GLabel extends GWidget {
	public GLabel(String name, Object value) {
		super(name, value);
	}
}
