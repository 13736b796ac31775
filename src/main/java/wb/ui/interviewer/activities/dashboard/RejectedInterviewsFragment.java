/*
 * Registers this fragment class with the Mono runtime when it loads, then ties every directly
 * constructed instance to its managed counterpart; objects the runtime hands over stay referenced
 * in a private list until cleared.
 */
package wb.ui.interviewer.activities.dashboard;

public class RejectedInterviewsFragment extends crc642347025be9aff461.RecyclerViewFragment_1 implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "";
	private java.util.ArrayList refList;
	static {
		mono.android.Runtime.register ("WB.UI.Interviewer.Activities.Dashboard.RejectedInterviewsFragment, WB.UI.Interviewer", RejectedInterviewsFragment.class, __md_methods);
	}
	public RejectedInterviewsFragment ()
	{
		super ();
		// The class check keeps activation from running for subclass instances.
		if (getClass () == RejectedInterviewsFragment.class) {
			mono.android.TypeManager.Activate ("WB.UI.Interviewer.Activities.Dashboard.RejectedInterviewsFragment, WB.UI.Interviewer", "", this, new java.lang.Object [] {  });
		}
	}
	public RejectedInterviewsFragment (int p0)
	{
		super (p0);
		if (getClass () == RejectedInterviewsFragment.class) {
			mono.android.TypeManager.Activate ("WB.UI.Interviewer.Activities.Dashboard.RejectedInterviewsFragment, WB.UI.Interviewer", "System.Int32, System.Private.CoreLib", this, new java.lang.Object [] {  p0 });
		}
	}
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	public void monodroidClearReferences ()
	{
		// Does nothing if no reference was ever added, since the list only exists after the first
		// add.
		if (refList != null)
			refList.clear ();
	}
}
