// Stand-in for the host IDE's API (not the real host): a check box.
package ifx.davex.app.manifest;

public class GCheck extends GWidget {
	public GCheck(String name, Object value) {
		super(name, value);
	}
}
