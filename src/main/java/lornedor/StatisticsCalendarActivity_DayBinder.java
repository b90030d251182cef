/*
 * Implements the calendar library's DayBinder interface with managed code. The library calls
 * create with a day cell's View to obtain a ViewContainer, and later calls bind with that
 * container and a CalendarDay. Both calls go straight to native peer methods. Loading the class
 * registers both methods with the Mono runtime, and each constructor creates the managed peer once
 * the Java object exists.
 */
package lornedor;

public class StatisticsCalendarActivity_DayBinder
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.kizitonwose.calendarview.ui.DayBinder
{
/** @hide */
	public static final String __md_methods;
	static {
		// Unlike the activity entries, these carry a fourth field that names the interface invoker
		// type and its assembly, alongside the method, signature and handler.
		__md_methods = 
			"n_bind:(Lcom/kizitonwose/calendarview/ui/ViewContainer;Lcom/kizitonwose/calendarview/model/CalendarDay;)V:GetBind_Lcom_kizitonwose_calendarview_ui_ViewContainer_Lcom_kizitonwose_calendarview_model_CalendarDay_Handler:Com.Kizitonwose.Calendarview.UI.IDayBinderInvoker, CalendarView\n" +
			"n_create:(Landroid/view/View;)Lcom/kizitonwose/calendarview/ui/ViewContainer;:GetCreate_Landroid_view_View_Handler:Com.Kizitonwose.Calendarview.UI.IDayBinderInvoker, CalendarView\n" +
			"";
		mono.android.Runtime.register ("Lingity.Droid.Views.StatisticsCalendarActivity+DayBinder, Lingity.Droid", StatisticsCalendarActivity_DayBinder.class, __md_methods);
	}


	public StatisticsCalendarActivity_DayBinder ()
	{
		super ();
		// Peer activation happens only for this exact class, not for a subclass.
		if (getClass () == StatisticsCalendarActivity_DayBinder.class)
			mono.android.TypeManager.Activate ("Lingity.Droid.Views.StatisticsCalendarActivity+DayBinder, Lingity.Droid", "", this, new java.lang.Object[] {  });
	}

	public StatisticsCalendarActivity_DayBinder (lornedor.StatisticsCalendarActivity activity)
	{
		super ();
		// The activity is the single argument, and the second string names its managed type so the
		// runtime selects the constructor that takes it.
		if (getClass () == StatisticsCalendarActivity_DayBinder.class)
			mono.android.TypeManager.Activate ("Lingity.Droid.Views.StatisticsCalendarActivity+DayBinder, Lingity.Droid", "Lingity.Droid.Views.StatisticsCalendarActivity, Lingity.Droid", this, new java.lang.Object[] { activity });
	}


	public void bind (com.kizitonwose.calendarview.ui.ViewContainer container, com.kizitonwose.calendarview.model.CalendarDay day)
	{
		n_bind (container, day);
	}

	private native void n_bind (com.kizitonwose.calendarview.ui.ViewContainer container, com.kizitonwose.calendarview.model.CalendarDay day);


	/**
	 * Returns whatever container the managed create builds for this view. That container is the
	 * one later handed to bind.
	 */
	public com.kizitonwose.calendarview.ui.ViewContainer create (android.view.View view)
	{
		return n_create (view);
	}

	private native com.kizitonwose.calendarview.ui.ViewContainer n_create (android.view.View view);

	/**
	 * Strong references added by the managed side stay reachable through this list. It is created
	 * on first use.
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
