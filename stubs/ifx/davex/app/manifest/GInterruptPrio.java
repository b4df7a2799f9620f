// Stand-in for the host IDE's API (not the real host): an interrupt priority with the limits of
// its preempt priority and sub-priority.
package ifx.davex.app.manifest;

public class GInterruptPrio extends GWidget {
	private Object maxPriority = 63;
	private Object maxSubPriority = 63;

	public GInterruptPrio(String name, Object priority) {
		super(name, priority);
	}

	public Object getMaxPriority() { return MF.read(maxPriority); }
	public void setMaxPriority(Object maxPriority) { this.maxPriority = maxPriority; }
	public Object getMaxSubPriority() { return MF.read(maxSubPriority); }
	public void setMaxSubPriority(Object maxSubPriority) { this.maxSubPriority = maxSubPriority; }
}
