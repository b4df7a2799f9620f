// Stand-in for the host IDE's API (not the real host): a variable of the host's resource solver.
// Nothing solves it here; it only stands in the URIs and constraints that name it.
package ifx.davex.app.manifest;

public class SolverVariable {
	private static int count;
	private final int id = count++;

	@Override
	public String toString() {
		return "sv" + id;
	}
}
