/*
 * Java peer of a managed level-activity base that extends BaseActivity_1 and registers under its
 * own managed type name. Construction runs BaseActivity_1's constructor first, whose exact-class
 * check fails for this object. This constructor then activates, so new BaseLevelActivity_1()
 * records exactly one peer, of this type.
 */
package lornedor;

public class BaseLevelActivity_1
	extends lornedor.BaseActivity_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Lingity.Droid.Views.BaseLevelActivity`1, Lingity.Droid", BaseLevelActivity_1.class, __md_methods);
	}


	public BaseLevelActivity_1 ()
	{
		super ();
		if (getClass () == BaseLevelActivity_1.class)
			mono.android.TypeManager.Activate ("Lingity.Droid.Views.BaseLevelActivity`1, Lingity.Droid", "", this, new java.lang.Object[] {  });
	}

	public BaseLevelActivity_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BaseLevelActivity_1.class)
			mono.android.TypeManager.Activate ("Lingity.Droid.Views.BaseLevelActivity`1, Lingity.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Its own refList, separate from the one BaseActivity_1 declares.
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
