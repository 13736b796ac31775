/*
 * Robolectric tests for the dashboard tab fragments: each gets its managed peer name recorded in
 * TypeManager.peers, a layout id becomes its view, and added references stay reachable until
 * cleared.
 */
package wb.ui.interviewer.activities.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.Fragment;
import java.lang.ref.WeakReference;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class DashboardTabsTest
{
	private final Activity activity = Robolectric.setupActivity (Activity.class);

	private Fragment add (Fragment fragment)
	{
		// commitNow runs the transaction synchronously, so onCreateView has already run and
		// getView is set when this returns.
		activity.getFragmentManager ().beginTransaction ().add (android.R.id.content, fragment).commitNow ();
		return fragment;
	}

	@Test
	public void opensEachTabWithItsManagedPeer ()
	{
		for (Class<?> tab : new Class<?> [] { QuestionnairesFragment.class, StartedInterviewsFragment.class,
				CompletedInterviewsFragment.class, RejectedInterviewsFragment.class, WebInterviewsFragment.class }) {
			Fragment fragment = add (Fragment.instantiate (activity, tab.getName ()));
			// For QuestionnairesFragment the expected name is
			// "WB.UI.Interviewer.Activities.Dashboard.QuestionnairesFragment, WB.UI.Interviewer".
			assertEquals ("WB.UI.Interviewer.Activities.Dashboard." + tab.getSimpleName () + ", WB.UI.Interviewer",
					TypeManager.peers.get (fragment));
		}
		// An anonymous subclass is expected to get no peer entry.
		assertNull (TypeManager.peers.get (new StartedInterviewsFragment () { }));
	}

	@Test
	public void showsItsContentLayoutAsItsView ()
	{
		Fragment fragment = add (new RejectedInterviewsFragment (android.R.layout.simple_list_item_1));
		assertNotNull (fragment.getView ().findViewById (android.R.id.text1));
		assertEquals ("WB.UI.Interviewer.Activities.Dashboard.RejectedInterviewsFragment, WB.UI.Interviewer",
				TypeManager.peers.get (fragment));
		// With no layout id the default view creation gives no view.
		assertNull (add (new RejectedInterviewsFragment ()).getView ());
	}

	@Test
	public void keepsReferencesUntilCleared ()
	{
		WebInterviewsFragment fragment = new WebInterviewsFragment ();
		fragment.monodroidClearReferences ();
		Object kept = new Object ();
		WeakReference<Object> reference = new WeakReference<> (kept);
		fragment.monodroidAddReference (kept);
		// Dropping the local makes the fragment the only strong holder.
		kept = null;
		System.gc ();
		assertNotNull (reference.get ());
		fragment.monodroidClearReferences ();
		// A GC request may not collect at once, so it is retried up to 50 times.
		for (int i = 0; i < 50 && reference.get () != null; i++)
			System.gc ();
		assertNull (reference.get ());
	}
}
