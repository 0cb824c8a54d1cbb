// Stand-in for the Mono for Android runtime: keeps what reaches it, and is the peer's shadow.
package mono.android;

@org.robolectric.annotation.Implements (className = "mono.com.ms.square.android.expandabletextview.ExpandableTextView_OnExpandStateChangeListenerImplementor")
public class Runtime
{
	public static final java.util.ArrayList calls = new java.util.ArrayList ();

	// Only records the class; registers nothing.
	public static void register (String typeName, Class type, String methods)
	{
		calls.add (type);
	}

	@org.robolectric.annotation.Implementation
	protected void n_onExpandStateChanged (android.widget.TextView textView, boolean expanded)
	{
		calls.add (textView);
		calls.add (expanded);
	}
}
