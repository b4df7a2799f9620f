// Stand-in for the host IDE (not the real host): the start. It does the host's part and no more:
// loads the app manifest by name, constructs it for the device given, applies the settings in
// order and prints the model.
//   args: family series [widget=value | APP.widget=value | APP.widget.property=value]...
// APP.… sets a value the host holds for a required app (ADC_QUEUE, ADC_SCAN, GLOBAL_ADC,
// CPU_CTRL), read by the app through getVal. Those apps are other programs; the global ADC app
// starts with a 120 MHz peripheral clock and a 30 MHz analog clock, the CPU app with 63 as its
// highest preemption and sub-priority, unless set otherwise.
package ifx.davex.app.manifest;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

public class Start {
	public static final String APP = "Model.APPS.ADC_MEASUREMENT_ADV.v4_0_10.ADC_MEASUREMENT_ADV";

	public static void main(String[] args) throws Exception {
		if (args.length < 2) {
			System.err.println("usage: family series [widget=value | APP.widget=value]...");
			System.exit(2);
		}
		print(start(args), System.out);
	}

	public static AppManifest start(String... args) throws Exception {
		AppManifest app = (AppManifest) Class.forName(APP).getConstructor(Environment.class)
				.newInstance(new Environment(args[0], args[1]));
		set(app, "GLOBAL_ADC.gfloat_peripherial_clk_freq=120");
		set(app, "GLOBAL_ADC.gfloat_act_analog_clk=30");
		set(app, "CPU_CTRL.gint_maxInterruptPreemptPriority=63");
		set(app, "CPU_CTRL.gint_maxInterruptSubPriority=63");
		for (int i = 2; i < args.length; i++) {
			set(app, args[i]);
		}
		return app;
	}

	public static void set(AppManifest app, String setting) throws Exception {
		int equals = setting.indexOf('=');
		String key = setting.substring(0, equals);
		String text = setting.substring(equals + 1);
		int dot = key.indexOf('.');
		if (dot >= 0) {
			List<String> path = new ArrayList<>(Arrays.asList(key.substring(dot + 1).split("\\.")));
			if (path.size() == 1) {
				path.add("value");
			}
			for (Object held : fields(app, MRequiredApp.class)) {
				if (((MRequiredApp) held).getApp().equals(key.substring(0, dot))) {
					((MRequiredApp) held).setVal(path, parse(text));
				}
			}
			return;
		}
		Field field = field(app.getClass(), key);
		field.setAccessible(true);
		GWidget widget = (GWidget) field.get(app);
		if (widget instanceof GCheck) {
			widget.setValue(Boolean.valueOf(text));
		} else if (widget instanceof GFloat) {
			widget.setValue(Float.valueOf(text));
		} else if (widget instanceof GInteger || widget instanceof GInterruptPrio) {
			widget.setValue(Integer.valueOf(text));
		} else {
			widget.setValue(text);
		}
	}

	public static void print(AppManifest app, PrintStream out) throws Exception {
		out.println("app " + app.getClass().getName() + " version " + app.getClass().getField("version").get(null));
		out.println("== widgets");
		for (Object held : fields(app, GWidget.class)) {
			GWidget widget = (GWidget) held;
			StringBuilder line = new StringBuilder(widget.getName() + " value=" + widget.getValue() + " enabled="
					+ widget.getEnabled() + " visible=" + widget.getVisible());
			if (widget instanceof GCombo) {
				line.append(" options=" + ((GCombo) widget).getOptions());
			} else if (widget instanceof GFloat) {
				line.append(" min=" + ((GFloat) widget).getMinValue() + " max=" + ((GFloat) widget).getMaxValue());
			} else if (widget instanceof GImage) {
				line.append(" path=" + ((GImage) widget).getPath());
			} else if (widget instanceof GMessage) {
				line.append(" text=" + ((GMessage) widget).getText());
			} else if (widget instanceof GInterruptPrio) {
				line.append(" maxPriority=" + ((GInterruptPrio) widget).getMaxPriority() + " maxSubPriority="
						+ ((GInterruptPrio) widget).getMaxSubPriority());
			}
			out.println(line);
		}
		out.println("== resource groups");
		for (Object held : fields(app, MVirtualResourceGroup.class)) {
			out.println(held + " required=" + ((MVirtualResourceGroup) held).isRequired());
		}
		out.println("== required apps");
		for (Object held : fields(app, MRequiredApp.class)) {
			out.println(((MRequiredApp) held).getApp() + " " + held + " required=" + ((MRequiredApp) held).isRequired());
		}
		out.println("== signals");
		for (Object held : fields(app, MVirtualSignal.class)) {
			out.println(held + " required=" + ((MVirtualSignal) held).isRequired() + " exposed=" + ((MVirtualSignal) held).isExposed());
		}
		for (Object held : fields(app, MVirtualSignalRA.class)) {
			out.println(held + " required=" + ((MVirtualSignalRA) held).isRequired());
		}
		out.println("== constraints");
		for (AppManifest.Constraint constraint : app.getConstraints()) {
			out.println(constraint.kind + " " + constraint.operands + " active=" + constraint.isActive());
		}
	}

	// What the app holds of a type, in its fields and in its RArrays, each once.
	public static List<Object> fields(AppManifest app, Class<?> type) throws Exception {
		List<Object> found = new ArrayList<>();
		Set<Object> seen = Collections.newSetFromMap(new IdentityHashMap<>());
		List<Class<?>> classes = new ArrayList<>();
		for (Class<?> c = app.getClass(); c != Object.class; c = c.getSuperclass()) {
			classes.add(0, c);
		}
		for (Class<?> c : classes) {
			for (Field field : c.getDeclaredFields()) {
				if (java.lang.reflect.Modifier.isStatic(field.getModifiers())) {
					continue;
				}
				field.setAccessible(true);
				Object value = field.get(app);
				for (Object element : value instanceof RArray ? (RArray<?>) value : Collections.singletonList(value)) {
					if (type.isInstance(element) && seen.add(element)) {
						found.add(element);
					}
				}
			}
		}
		return found;
	}

	private static Field field(Class<?> type, String name) throws NoSuchFieldException {
		for (Class<?> c = type; c != null; c = c.getSuperclass()) {
			try {
				return c.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				// declared further up
			}
		}
		throw new NoSuchFieldException(name);
	}

	private static Object parse(String text) {
		if (text.equals("true") || text.equals("false")) {
			return Boolean.valueOf(text);
		}
		try {
			return Integer.valueOf(text);
		} catch (NumberFormatException notInteger) {
			try {
				return Float.valueOf(text);
			} catch (NumberFormatException notNumber) {
				return text;
			}
		}
	}
}
