/*
 * Checks that the listener peer passes each expand-state change into Runtime.calls in call order,
 * and that its reference list takes and drops held objects.
 */
package mono.com.ms.square.android.expandabletextview;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class ExpandableTextView_OnExpandStateChangeListenerImplementorTest
{
	@org.junit.Test
	public void handsStateChangesOnAndHoldsReferences ()
	{
		ExpandableTextView_OnExpandStateChangeListenerImplementor peer = new ExpandableTextView_OnExpandStateChangeListenerImplementor ();
		new ExpandableTextView_OnExpandStateChangeListenerImplementor () { };
		android.widget.TextView view = new android.widget.TextView (org.robolectric.RuntimeEnvironment.getApplication ());
		peer.onExpandStateChanged (view, true);
		peer.onExpandStateChanged (view, false);
		// The expected list holds the registered class, the activated instance, then the view and
		// flag from each n_onExpandStateChanged call, in that order.
		assertEquals (asList (peer.getClass (), peer, view, true, view, false), mono.android.Runtime.calls);
		peer.monodroidClearReferences ();
		peer.monodroidAddReference (view);
		// refList is read by reflection, so renaming that field breaks this test.
		java.util.List refs = org.robolectric.util.ReflectionHelpers.getField (peer, "refList");
		assertEquals (asList (view), refs);
		peer.monodroidClearReferences ();
		assertTrue (refs.isEmpty ());
	}
}
