// Stand-in for the host IDE's API (not the real host): a signal of a required app, required
// while that app is.
package ifx.davex.app.manifest;

public class MVirtualSignalRA {
	private final MRequiredApp app;
	private final String signal;

	public MVirtualSignalRA(MRequiredApp app, String signal) {
		this.app = app;
		this.signal = signal;
	}

	public boolean isRequired() { return app.isRequired(); }

	@Override
	public String toString() {
		return app.getName() + "." + signal;
	}
}
