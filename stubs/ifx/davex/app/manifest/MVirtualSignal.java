// Stand-in for the host IDE's API (not the real host): a signal of a resource group. It is
// required when its group is and its own condition holds; exposed ones are offered to other apps.
package ifx.davex.app.manifest;

public class MVirtualSignal {
	private final MVirtualResourceGroup group;
	private final Object name;
	private final String signal;
	private final Object required;
	private final Object exposed;

	public MVirtualSignal(MVirtualResourceGroup group, Object name, String signal, Object required, Object exposed) {
		this.group = group;
		this.name = name;
		this.signal = signal;
		this.required = required;
		this.exposed = exposed;
	}

	public Object getName() { return MF.read(name); }
	public boolean isRequired() { return group.isRequired() && MF.isTrue(required); }
	public boolean isExposed() { return MF.isTrue(exposed); }

	@Override
	public String toString() {
		return String.valueOf(getName());
	}
}
