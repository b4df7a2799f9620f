// Stand-in for the host IDE's API (not the real host): what every widget has. Each property
// holds a plain value or an MF; reading it evaluates the MF then, so a widget always follows
// the widgets its closures read. GroovyObjectSupport lets the closures read widget.value.
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;

public class GWidget extends GroovyObjectSupport {
	private final String name;
	private Object value;
	private Object enabled = true;
	private Object visible = true;

	public GWidget(String name, Object value) {
		this.name = name;
		this.value = value;
	}

	public String getName() { return name; }
	public Object getValue() { return MF.read(value); }
	public void setValue(Object value) { this.value = value; }
	public Object getEnabled() { return MF.read(enabled); }
	public void setEnabled(Object enabled) { this.enabled = enabled; }
	public Object getVisible() { return MF.read(visible); }
	public void setVisible(Object visible) { this.visible = visible; }
}
