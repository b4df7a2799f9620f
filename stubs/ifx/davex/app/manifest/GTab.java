// Stand-in for the host IDE's API (not the real host): a tab.
package ifx.davex.app.manifest;

public class GTab extends GWidget {
	public GTab(String name, Object value) {
		super(name, value);
	}
}
