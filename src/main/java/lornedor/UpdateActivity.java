/*
 * Routes an activity's lifecycle callbacks and Play Core task results into managed code. onCreate,
 * onActivityResult and onBackPressed override the base activity. onSuccess and onFailure let this
 * same object be registered as a listener on a Play Core task. Each of these five methods only
 * forwards its arguments to a native peer method, so all behaviour, including any call to the base
 * implementations, lives on the managed side.
 */
package lornedor;

public class UpdateActivity
	extends lornedor.BaseActivity_1
	implements
		mono.android.IGCUserPeer,
		com.google.android.play.core.tasks.OnSuccessListener,
		com.google.android.play.core.tasks.OnFailureListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// There are five entries, one per forwarded method. The two listener entries also name
		// their interface invoker types.
		__md_methods = 
			"n_onActivityResult:(IILandroid/content/Intent;)V:GetOnActivityResult_IILandroid_content_Intent_Handler\n" +
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"n_onSuccess:(Ljava/lang/Object;)V:GetOnSuccess_Ljava_lang_Object_Handler:Xamarin.Google.Android.Play.Core.Tasks.IOnSuccessListenerInvoker, Xamarin.Google.Android.Play.Core\n" +
			"n_onFailure:(Ljava/lang/Exception;)V:GetOnFailure_Ljava_lang_Exception_Handler:Xamarin.Google.Android.Play.Core.Tasks.IOnFailureListenerInvoker, Xamarin.Google.Android.Play.Core\n" +
			"";
		mono.android.Runtime.register ("Lingity.Droid.Views.UpdateActivity, Lingity.Droid", UpdateActivity.class, __md_methods);
	}


	public UpdateActivity ()
	{
		super ();
		if (getClass () == UpdateActivity.class)
			mono.android.TypeManager.Activate ("Lingity.Droid.Views.UpdateActivity, Lingity.Droid", "", this, new java.lang.Object[] {  });
	}

	public UpdateActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// The getClass check skips activation for subclasses, and the int argument is paired with
		// its managed type name.
		if (getClass () == UpdateActivity.class)
			mono.android.TypeManager.Activate ("Lingity.Droid.Views.UpdateActivity, Lingity.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onActivityResult (int requestCode, int resultCode, android.content.Intent data)
	{
		n_onActivityResult (requestCode, resultCode, data);
	}

	private native void n_onActivityResult (int requestCode, int resultCode, android.content.Intent data);


	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	/**
	 * super.onBackPressed is not called here, so default back navigation happens only if the
	 * managed peer triggers it.
	 */
	public void onBackPressed ()
	{
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();


	/**
	 * The result arrives untyped, and its real type depends on the task this object was registered
	 * with.
	 */
	public void onSuccess (java.lang.Object result)
	{
		n_onSuccess (result);
	}

	private native void n_onSuccess (java.lang.Object result);


	public void onFailure (java.lang.Exception exception)
	{
		n_onFailure (exception);
	}

	private native void n_onFailure (java.lang.Exception exception);

	/**
	 * Strong references supplied by the managed side stay reachable here. The list is created
	 * lazily.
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
