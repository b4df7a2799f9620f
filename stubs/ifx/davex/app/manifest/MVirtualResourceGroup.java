// Stand-in for the host IDE's API (not the real host): a group of hardware resources the app
// needs, with its name, its URI and the condition under which it is required (each may be an MF).
package ifx.davex.app.manifest;

public class MVirtualResourceGroup {
	private final Object name;
	private final Object uri;
	private final Object required;

	public MVirtualResourceGroup(Object name, Object uri, Object required) {
		this.name = name;
		this.uri = uri;
		this.required = required;
	}

	public Object getName() { return MF.read(name); }
	public boolean isRequired() { return MF.isTrue(required); }

	@Override
	public String toString() {
		return String.valueOf(getName());
	}
}
