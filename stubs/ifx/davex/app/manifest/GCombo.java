// Stand-in for the host IDE's API (not the real host): a combo box; its options may be an MF.
package ifx.davex.app.manifest;

import java.util.List;

public class GCombo extends GWidget {
	private Object options;

	public GCombo(String name, Object value, List options) {
		super(name, value);
		this.options = options;
	}

	public List getOptions() { return (List) MF.read(options); }
	public void setOptions(Object options) { this.options = options; }
}
