// Stand-in for the host IDE's API (not the real host): a message shown to the user.
package ifx.davex.app.manifest;

public class GMessage extends GWidget {
	private Object text;

	public GMessage(String name, Object text) {
		super(name, null);
		this.text = text;
	}

	public Object getText() { return MF.read(text); }
	public void setText(Object text) { this.text = text; }
}
