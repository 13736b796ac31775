/*
 * Fragment class that the Mono runtime learns about in its static block; both constructors call
 * the superclass first and then activate the managed object, and a lazily built list keeps
 * passed-in objects reachable.
 */
package wb.ui.interviewer.activities.dashboard;

public class StartedInterviewsFragment extends crc642347025be9aff461.RecyclerViewFragment_1 implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "";
	private java.util.ArrayList refList;
	static {
		mono.android.Runtime.register ("WB.UI.Interviewer.Activities.Dashboard.StartedInterviewsFragment, WB.UI.Interviewer", StartedInterviewsFragment.class, __md_methods);
	}
	public StartedInterviewsFragment ()
	{
		super ();
		if (getClass () == StartedInterviewsFragment.class) {
			mono.android.TypeManager.Activate ("WB.UI.Interviewer.Activities.Dashboard.StartedInterviewsFragment, WB.UI.Interviewer", "", this, new java.lang.Object [] {  });
		}
	}
	public StartedInterviewsFragment (int p0)
	{
		super (p0);
		// Only the exact class activates, passing the int as the single Int32 argument.
		if (getClass () == StartedInterviewsFragment.class) {
			mono.android.TypeManager.Activate ("WB.UI.Interviewer.Activities.Dashboard.StartedInterviewsFragment, WB.UI.Interviewer", "System.Int32, System.Private.CoreLib", this, new java.lang.Object [] {  p0 });
		}
	}
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Allocated on the first add only, so clearing before any add is a no-op.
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
