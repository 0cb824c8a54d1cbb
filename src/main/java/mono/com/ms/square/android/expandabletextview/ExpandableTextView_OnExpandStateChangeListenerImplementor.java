/*
 * Forwards the Java expand/collapse state callback into the Mono runtime. The static block
 * registers the class and its native method table; the constructor activates a managed peer; each
 * callback calls a native method; a reference list keeps Java objects reachable for the managed
 * side.
 */
package mono.com.ms.square.android.expandabletextview;

public class ExpandableTextView_OnExpandStateChangeListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.ms.square.android.expandabletextview.ExpandableTextView.OnExpandStateChangeListener
{
	public static final String __md_methods;
	static {
		// Each newline-terminated entry pairs a Java method name and JNI signature with a managed
		// handler.
		__md_methods = 
			"n_onExpandStateChanged:(Landroid/widget/TextView;Z)V:GetOnExpandStateChanged_Landroid_widget_TextView_ZHandler:Com.MS.Square.Android.Expandabletextview.ExpandableTextView/IOnExpandStateChangeListenerInvoker, XamarinExpandableTextView\n" +
			"";
		mono.android.Runtime.register ("Com.MS.Square.Android.Expandabletextview.ExpandableTextView+IOnExpandStateChangeListenerImplementor, XamarinExpandableTextView", ExpandableTextView_OnExpandStateChangeListenerImplementor.class, __md_methods);
	}


	public ExpandableTextView_OnExpandStateChangeListenerImplementor ()
	{
		super ();
		// Subclasses skip this so their own constructor can activate the matching managed type.
		if (getClass () == ExpandableTextView_OnExpandStateChangeListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.MS.Square.Android.Expandabletextview.ExpandableTextView+IOnExpandStateChangeListenerImplementor, XamarinExpandableTextView", "", this, new java.lang.Object[] {  });
	}


	public void onExpandStateChanged (android.widget.TextView textView, boolean expanded)
	{
		// Dispatches to the managed handler registered in the static block.
		n_onExpandStateChanged (textView, expanded);
	}

	private native void n_onExpandStateChanged (android.widget.TextView textView, boolean expanded);

	/**
	 * Created on first add; its entries stay reachable until monodroidClearReferences empties it.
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
