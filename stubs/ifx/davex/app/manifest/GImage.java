// Stand-in for the host IDE's API (not the real host): a picture, named by its path.
package ifx.davex.app.manifest;

public class GImage extends GWidget {
	private Object path;

	public GImage(String name, Object path) {
		super(name, null);
		this.path = path;
	}

	public Object getPath() { return MF.read(path); }
	public void setPath(Object path) { this.path = path; }
}
