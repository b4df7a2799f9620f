// Stand-in for the host IDE's API (not the real host): what the host hands the manifest's
// constructor, of which the app reads project.selectedDevice.deviceId.family and .series.
package ifx.davex.app.manifest;

public class Environment {
	public final Project project;

	public Environment(String family, String series) {
		project = new Project(new Device(new DeviceId(family, series)));
	}

	public static class Project {
		public final Device selectedDevice;

		Project(Device selectedDevice) { this.selectedDevice = selectedDevice; }
	}

	public static class Device {
		public final DeviceId deviceId;

		Device(DeviceId deviceId) { this.deviceId = deviceId; }
	}

	public static class DeviceId {
		public final String family;
		public final String series;

		DeviceId(String family, String series) {
			this.family = family;
			this.series = series;
		}
	}
}
