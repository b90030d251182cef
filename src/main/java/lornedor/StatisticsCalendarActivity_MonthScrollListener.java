/*
 * Wraps a managed callback as a Kotlin one-argument function, so Kotlin code that expects a
 * Function1 can call into .NET. invoke passes its argument to the native peer and returns the
 * peer's result unchanged. Class registration in the static block and peer activation in the
 * constructors follow the same pattern as the activity wrappers.
 */
package lornedor;

public class StatisticsCalendarActivity_MonthScrollListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		kotlin.jvm.functions.Function1,
		kotlin.Function
{
/** @hide */
	public static final String __md_methods;
	static {
		// The one entry binds Function1's erased invoke signature to its managed handler and
		// invoker type.
		__md_methods = 
			"n_invoke:(Ljava/lang/Object;)Ljava/lang/Object;:GetInvoke_Ljava_lang_Object_Handler:Kotlin.Jvm.Functions.IFunction1Invoker, Xamarin.Kotlin.StdLib\n" +
			"";
		mono.android.Runtime.register ("Lingity.Droid.Views.StatisticsCalendarActivity+MonthScrollListener, Lingity.Droid", StatisticsCalendarActivity_MonthScrollListener.class, __md_methods);
	}


	public StatisticsCalendarActivity_MonthScrollListener ()
	{
		super ();
		if (getClass () == StatisticsCalendarActivity_MonthScrollListener.class)
			mono.android.TypeManager.Activate ("Lingity.Droid.Views.StatisticsCalendarActivity+MonthScrollListener, Lingity.Droid", "", this, new java.lang.Object[] {  });
	}

	public StatisticsCalendarActivity_MonthScrollListener (lornedor.StatisticsCalendarActivity activity)
	{
		super ();
		// The activity is forwarded so the managed peer's constructor receives it. The getClass
		// check skips this for subclasses.
		if (getClass () == StatisticsCalendarActivity_MonthScrollListener.class)
			mono.android.TypeManager.Activate ("Lingity.Droid.Views.StatisticsCalendarActivity+MonthScrollListener, Lingity.Droid", "Lingity.Droid.Views.StatisticsCalendarActivity, Lingity.Droid", this, new java.lang.Object[] { activity });
	}


	/**
	 * Both the argument and the result are untyped Object because of Function1's erased signature.
	 * Their real types are decided on the managed side.
	 */
	public java.lang.Object invoke (java.lang.Object value)
	{
		return n_invoke (value);
	}

	private native java.lang.Object n_invoke (java.lang.Object value);

	/**
	 * Holds managed-supplied objects so they stay reachable as long as this listener is.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
