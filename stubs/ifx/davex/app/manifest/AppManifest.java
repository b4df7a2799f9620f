// Stand-in for the host IDE's API (not the real host): the base class of every app manifest.
// It wraps closures as MFs and records the solver constraints with their conditions. Nothing
// solves them here: resource solving is the host's.
package ifx.davex.app.manifest;

import groovy.lang.Closure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class AppManifest {
	public static final int RSHARABLE = 1;

	private final List<Constraint> constraints = new ArrayList<>();

	public MF MF(Closure closure, Class type) {
		return new MF(closure, type);
	}

	public void addConnectionConstraint(Object from, Object to) {
		addConnectionConstraint(from, to, true);
	}

	public void addConnectionConstraint(Object from, Object to, Object condition) {
		constraints.add(new Constraint("connection", Arrays.asList(from, to), condition));
	}

	public void addUriElementRangeConstraint(SolverVariable variable, List range, Object condition) {
		constraints.add(new Constraint("range " + range, Arrays.asList(variable), condition));
	}

	public void addLinearConstraint(SolverVariable left, SolverVariable right, Object condition) {
		constraints.add(new Constraint("equal", Arrays.asList(left, right), condition));
	}

	public List<Constraint> getConstraints() {
		return constraints;
	}

	public static class Constraint {
		public final String kind;
		public final List operands;
		private final Object condition;

		Constraint(String kind, List operands, Object condition) {
			this.kind = kind;
			this.operands = operands;
			this.condition = condition;
		}

		// A constraint holds only while its condition does and every signal it joins is required.
		public boolean isActive() {
			for (Object operand : operands) {
				if (operand instanceof MVirtualSignal && !((MVirtualSignal) operand).isRequired()
						|| operand instanceof MVirtualSignalRA && !((MVirtualSignalRA) operand).isRequired()) {
					return false;
				}
			}
			return MF.isTrue(condition);
		}
	}
}
