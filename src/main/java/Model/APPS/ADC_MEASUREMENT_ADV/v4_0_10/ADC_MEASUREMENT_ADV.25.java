package Model.APPS.ADC_MEASUREMENT_ADV.v4_0_10;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;
import java.util.regex.Matcher;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

public class ADC_MEASUREMENT_ADV extends ADC_MEASUREMENT_ADV_GUI {

/**
 * The closure reads properties such as gstring_callback_function through itself, so Groovy
 * resolves them on the owner or delegate given to the constructor; with no owner that holds them,
 * the lookup fails at call time.
 */
class _closure111 extends Closure implements GeneratedClosure {

public _closure111(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
}

// True when the callback function name does not match fn_regexp.
public Object doCall(Object it) {
    CallSite[] __sites = $getCallSiteArray();

	Matcher m = (Matcher) ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.findRegex(__sites[0]/*value*/.callGroovyObjectGetProperty(__sites[1]/*gstring_callback_function*/.callGroovyObjectGetProperty(this)), __sites[2]/*fn_regexp*/.callGetProperty(ADC_MEASUREMENT_ADV.class)), Matcher.class);
	// matches() tests the whole callback name against fn_regexp, so a name in which the pattern
	// fits only a substring still counts as a mismatch and returns true.
	Boolean expressionMismatch = !DefaultTypeTransformation.booleanUnbox(__sites[3]/*matches*/.call(m));
	return expressionMismatch;
}

/**
 * The no-argument form passes null for it. doCall ignores its argument, so both forms give the
 * same result.
 */
public Object doCall() {
    $getCallSiteArray();
    return doCall(null);
}

static {
	__$swapInit();
}

 private static ClassInfo $staticClassInfo; public static transient boolean __$stMC; private static SoftReference $callSiteArray;

public static void __$swapInit() {
	// Builds the call-site table once, then drops the reference, so the first doCall rebuilds it
	// through $getCallSiteArray.
	$getCallSiteArray();
	$callSiteArray = null;
}

private static CallSite[] $getCallSiteArray() {CallSiteArray ref;
	// The call-site cache is only softly reachable, so the garbage collector may clear it under
	// memory pressure; this check rebuilds it on the next call.
	if ($callSiteArray == null || (ref = (CallSiteArray) $callSiteArray.get()) == null) {
		ref = $createCallSiteArray();
		$callSiteArray = new SoftReference<>(ref);
	}
	return ref.array;
}

private static CallSiteArray $createCallSiteArray() {
// The length must cover every __sites index used in doCall, here 0 to 3; a higher index would
// throw ArrayIndexOutOfBoundsException.
String[] __callSiteStringArray = new String[4];
$createCallSiteArray_1(__callSiteStringArray);
return new CallSiteArray(_closure111.class, __callSiteStringArray);
}

private static void $createCallSiteArray_1(String[] __callSiteStringArray) {
// Each slot names what the same __sites index resolves in doCall. Reordering these entries without
// changing doCall makes it read the wrong property or call the wrong method.
__callSiteStringArray[0] = "value";
__callSiteStringArray[1] = "gstring_callback_function";
__callSiteStringArray[2] = "fn_regexp";
__callSiteStringArray[3] = "matches";
}
protected MetaClass $getStaticMetaClass() {
	// Subclasses get their own metaclass; only the exact closure class reuses the cached
	// ClassInfo.
	if (this.getClass() != _closure111.class)
		return ScriptBytecodeAdapter.initMetaClass(this);
    ClassInfo staticClassInfo = $staticClassInfo;
	if (staticClassInfo == null) {
	$staticClassInfo = staticClassInfo = ClassInfo.getClassInfo(this.getClass());
	}

	return staticClassInfo.getMetaClass();
}

 /**
  * A missing class surfaces as NoClassDefFoundError, an Error that callers do not have to declare
  * or catch.
  */
 static Class class$(String className) { Class cl = null; try { cl = Class.forName( className ); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } return cl; }

}

class _closure112 extends Closure implements GeneratedClosure {

public _closure112(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
}

// With the callback enabled and queue scan not exposed, the CPU's max preempt priority; otherwise 63.
public Object doCall(Object it) {
    CallSite[] __sites = $getCallSiteArray();

	// Both conditions must hold. An enabled callback with queue scan exposed still falls back to
	// 63, as does a disabled callback.
	if (DefaultTypeTransformation.booleanUnbox(__sites[0]/*value*/.callGroovyObjectGetProperty(__sites[1]/*gcheck_enable_callback*/.callGroovyObjectGetProperty(this))) && !DefaultTypeTransformation.booleanUnbox(__sites[2]/*value*/.callGroovyObjectGetProperty(__sites[3]/*gcheck_expose_queue_scan*/.callGroovyObjectGetProperty(this)))) {
// The list is handed to getVal as a path: the gint_maxInterruptPreemptPriority entry of
// appres_cpu, then its value.
return __sites[4]/*getVal*/.call(__sites[5]/*appres_cpu*/.callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{"gint_maxInterruptPreemptPriority", "value"}));
}
return 63;
}

/**
 * The no-argument form passes null for it, which doCall ignores.
 */
public Object doCall() {
    $getCallSiteArray();
    return doCall(null);
}

static {
	__$swapInit();
}

 private static ClassInfo $staticClassInfo; public static transient boolean __$stMC; private static SoftReference $callSiteArray;

public static void __$swapInit() {
	$getCallSiteArray();
	$callSiteArray = null;
}

private static CallSite[] $getCallSiteArray() {CallSiteArray ref;
	if ($callSiteArray == null || (ref = (CallSiteArray) $callSiteArray.get()) == null) {
		ref = $createCallSiteArray();
		$callSiteArray = new SoftReference<>(ref);
	}
	return ref.array;
}

private static CallSiteArray $createCallSiteArray() {
String[] __callSiteStringArray = new String[6];
$createCallSiteArray_1(__callSiteStringArray);
return new CallSiteArray(_closure112.class, __callSiteStringArray);
}

private static void $createCallSiteArray_1(String[] __callSiteStringArray) {
__callSiteStringArray[0] = "value";
__callSiteStringArray[1] = "gcheck_enable_callback";
__callSiteStringArray[2] = "value";
__callSiteStringArray[3] = "gcheck_expose_queue_scan";
__callSiteStringArray[4] = "getVal";
__callSiteStringArray[5] = "appres_cpu";
}
protected MetaClass $getStaticMetaClass() {
	if (this.getClass() != _closure112.class)
		return ScriptBytecodeAdapter.initMetaClass(this);
    ClassInfo staticClassInfo = $staticClassInfo;
	if (staticClassInfo == null) {
	$staticClassInfo = staticClassInfo = ClassInfo.getClassInfo(this.getClass());
	}

	return staticClassInfo.getMetaClass();
}

 static Class class$(String className) { Class cl = null; try { cl = Class.forName( className ); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } return cl; }

}

class _closure113 extends Closure implements GeneratedClosure {

public _closure113(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
}

// Picks the image for the selected number of sync groups; the first option uses the 3-groups image.
public Object doCall(Object it) {
    CallSite[] __sites = $getCallSiteArray();

	String operation_folder = "Uimodel/Sync_";

	// Option index N gives "Uimodel/Sync_N_groups.png", so index 2 gives
	// "Uimodel/Sync_2_groups.png". A value not found in options gives index -1 and
	// "Uimodel/Sync_-1_groups.png".
	String groupIconName = ShortTypeHandling.castToString(__sites[0]/*plus*/.call(__sites[1]/*plus*/.call(operation_folder, __sites[2]/*indexOf*/.call(__sites[3]/*options*/.callGroovyObjectGetProperty(__sites[4]/*gcombo_sync_groups_required*/.callGroovyObjectGetProperty(this)), __sites[5]/*value*/.callGroovyObjectGetProperty(__sites[6]/*gcombo_sync_groups_required*/.callGroovyObjectGetProperty(this)))), "_groups.png"));

	// Without this override the first option would produce "Uimodel/Sync_0_groups.png". The
	// comparison looks the index up again rather than reusing the one above.
	if (ScriptBytecodeAdapter.compareEqual(__sites[7]/*indexOf*/.call(__sites[8]/*options*/.callGroovyObjectGetProperty(__sites[9]/*gcombo_sync_groups_required*/.callGroovyObjectGetProperty(this)), __sites[10]/*value*/.callGroovyObjectGetProperty(__sites[11]/*gcombo_sync_groups_required*/.callGroovyObjectGetProperty(this))), 0)) {
groupIconName = "Uimodel/Sync_3_groups.png";
}

return groupIconName;
}

/**
 * The no-argument form passes null for it, which doCall ignores.
 */
public Object doCall() {
    $getCallSiteArray();
    return doCall(null);
}

static {
	__$swapInit();
}

 private static ClassInfo $staticClassInfo; public static transient boolean __$stMC; private static SoftReference $callSiteArray;

public static void __$swapInit() {
	$getCallSiteArray();
	$callSiteArray = null;
}

private static CallSite[] $getCallSiteArray() {CallSiteArray ref;
	if ($callSiteArray == null || (ref = (CallSiteArray) $callSiteArray.get()) == null) {
		ref = $createCallSiteArray();
		$callSiteArray = new SoftReference<>(ref);
	}
	return ref.array;
}

private static CallSiteArray $createCallSiteArray() {
String[] __callSiteStringArray = new String[12];
$createCallSiteArray_1(__callSiteStringArray);
return new CallSiteArray(_closure113.class, __callSiteStringArray);
}

private static void $createCallSiteArray_1(String[] __callSiteStringArray) {
__callSiteStringArray[0] = "plus";
__callSiteStringArray[1] = "plus";
__callSiteStringArray[2] = "indexOf";
__callSiteStringArray[3] = "options";
__callSiteStringArray[4] = "gcombo_sync_groups_required";
__callSiteStringArray[5] = "value";
__callSiteStringArray[6] = "gcombo_sync_groups_required";
__callSiteStringArray[7] = "indexOf";
__callSiteStringArray[8] = "options";
__callSiteStringArray[9] = "gcombo_sync_groups_required";
__callSiteStringArray[10] = "value";
__callSiteStringArray[11] = "gcombo_sync_groups_required";
}
protected MetaClass $getStaticMetaClass() {
	if (this.getClass() != _closure113.class)
		return ScriptBytecodeAdapter.initMetaClass(this);
    ClassInfo staticClassInfo = $staticClassInfo;
	if (staticClassInfo == null) {
	$staticClassInfo = staticClassInfo = ClassInfo.getClassInfo(this.getClass());
	}

	return staticClassInfo.getMetaClass();
}

 static Class class$(String className) { Class cl = null; try { cl = Class.forName( className ); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } return cl; }

}

class _closure114 extends Closure implements GeneratedClosure {

public _closure114(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
}

public Object doCall(Object it) {
    CallSite[] __sites = $getCallSiteArray();

// True for every selection except exactly "None". A null value also yields true, because null is
// not equal to "None".
return ScriptBytecodeAdapter.compareNotEqual(__sites[0]/*value*/.callGroovyObjectGetProperty(__sites[1]/*gcombo_sync_groups_required*/.callGroovyObjectGetProperty(this)), "None");
}

public Object doCall() {
    $getCallSiteArray();
    return doCall(null);
}

static {
	__$swapInit();
}

 private static ClassInfo $staticClassInfo; public static transient boolean __$stMC; private static SoftReference $callSiteArray;

public static void __$swapInit() {
	$getCallSiteArray();
	$callSiteArray = null;
}

private static CallSite[] $getCallSiteArray() {CallSiteArray ref;
	if ($callSiteArray == null || (ref = (CallSiteArray) $callSiteArray.get()) == null) {
		ref = $createCallSiteArray();
		$callSiteArray = new SoftReference<>(ref);
	}
	return ref.array;
}

private static CallSiteArray $createCallSiteArray() {
String[] __callSiteStringArray = new String[2];
$createCallSiteArray_1(__callSiteStringArray);
return new CallSiteArray(_closure114.class, __callSiteStringArray);
}

private static void $createCallSiteArray_1(String[] __callSiteStringArray) {
__callSiteStringArray[0] = "value";
__callSiteStringArray[1] = "gcombo_sync_groups_required";
}
protected MetaClass $getStaticMetaClass() {
	if (this.getClass() != _closure114.class)
		return ScriptBytecodeAdapter.initMetaClass(this);
    ClassInfo staticClassInfo = $staticClassInfo;
	if (staticClassInfo == null) {
	$staticClassInfo = staticClassInfo = ClassInfo.getClassInfo(this.getClass());
	}

	return staticClassInfo.getMetaClass();
}

 static Class class$(String className) { Class cl = null; try { cl = Class.forName( className ); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } return cl; }

}

class _closure115 extends Closure implements GeneratedClosure {

public _closure115(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
}

public Object doCall(Object it) {
    CallSite[] __sites = $getCallSiteArray();

// Same test as _closure114: false only when the sync-groups combo reads "None".
return ScriptBytecodeAdapter.compareNotEqual(__sites[0]/*value*/.callGroovyObjectGetProperty(__sites[1]/*gcombo_sync_groups_required*/.callGroovyObjectGetProperty(this)), "None");
}

public Object doCall() {
    $getCallSiteArray();
    return doCall(null);
}

static {
	__$swapInit();
}

 private static ClassInfo $staticClassInfo; public static transient boolean __$stMC; private static SoftReference $callSiteArray;

public static void __$swapInit() {
	$getCallSiteArray();
	$callSiteArray = null;
}

private static CallSite[] $getCallSiteArray() {CallSiteArray ref;
	if ($callSiteArray == null || (ref = (CallSiteArray) $callSiteArray.get()) == null) {
		ref = $createCallSiteArray();
		$callSiteArray = new SoftReference<>(ref);
	}
	return ref.array;
}

private static CallSiteArray $createCallSiteArray() {
String[] __callSiteStringArray = new String[2];
$createCallSiteArray_1(__callSiteStringArray);
return new CallSiteArray(_closure115.class, __callSiteStringArray);
}

private static void $createCallSiteArray_1(String[] __callSiteStringArray) {
__callSiteStringArray[0] = "value";
__callSiteStringArray[1] = "gcombo_sync_groups_required";
}
protected MetaClass $getStaticMetaClass() {
	if (this.getClass() != _closure115.class)
		return ScriptBytecodeAdapter.initMetaClass(this);
    ClassInfo staticClassInfo = $staticClassInfo;
	if (staticClassInfo == null) {
	$staticClassInfo = staticClassInfo = ClassInfo.getClassInfo(this.getClass());
	}

	return staticClassInfo.getMetaClass();
}

 static Class class$(String className) { Class cl = null; try { cl = Class.forName( className ); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } return cl; }

}

class _closure116 extends Closure implements GeneratedClosure {

public _closure116(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
}

public Object doCall(Object it) {
    CallSite[] __sites = $getCallSiteArray();

// Same test as _closure114 and _closure115: false only when the sync-groups combo reads "None".
return ScriptBytecodeAdapter.compareNotEqual(__sites[0]/*value*/.callGroovyObjectGetProperty(__sites[1]/*gcombo_sync_groups_required*/.callGroovyObjectGetProperty(this)), "None");
}

public Object doCall() {
    $getCallSiteArray();
    return doCall(null);
}

static {
	__$swapInit();
}

 private static ClassInfo $staticClassInfo; public static transient boolean __$stMC; private static SoftReference $callSiteArray;

public static void __$swapInit() {
	$getCallSiteArray();
	$callSiteArray = null;
}

private static CallSite[] $getCallSiteArray() {CallSiteArray ref;
	if ($callSiteArray == null || (ref = (CallSiteArray) $callSiteArray.get()) == null) {
		ref = $createCallSiteArray();
		$callSiteArray = new SoftReference<>(ref);
	}
	return ref.array;
}

private static CallSiteArray $createCallSiteArray() {
String[] __callSiteStringArray = new String[2];
$createCallSiteArray_1(__callSiteStringArray);
return new CallSiteArray(_closure116.class, __callSiteStringArray);
}

private static void $createCallSiteArray_1(String[] __callSiteStringArray) {
__callSiteStringArray[0] = "value";
__callSiteStringArray[1] = "gcombo_sync_groups_required";
}
protected MetaClass $getStaticMetaClass() {
	if (this.getClass() != _closure116.class)
		return ScriptBytecodeAdapter.initMetaClass(this);
    ClassInfo staticClassInfo = $staticClassInfo;
	if (staticClassInfo == null) {
	$staticClassInfo = staticClassInfo = ClassInfo.getClassInfo(this.getClass());
	}

	return staticClassInfo.getMetaClass();
}

 static Class class$(String className) { Class cl = null; try { cl = Class.forName( className ); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } return cl; }

}
}
