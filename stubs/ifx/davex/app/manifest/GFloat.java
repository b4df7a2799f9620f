// Stand-in for the host IDE's API (not the real host): a number field with its limits.
package ifx.davex.app.manifest;

public class GFloat extends GWidget {
	private Object minValue;
	private Object maxValue;

	public GFloat(String name, Object value) {
		super(name, value);
	}

	public Object getMinValue() { return MF.read(minValue); }
	public void setMinValue(Object minValue) { this.minValue = minValue; }
	public Object getMaxValue() { return MF.read(maxValue); }
	public void setMaxValue(Object maxValue) { this.maxValue = maxValue; }
}
