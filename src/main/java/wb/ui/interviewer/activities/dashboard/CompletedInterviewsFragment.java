/*
 * Android fragment peer for a managed dashboard type: the static block registers it with the Mono
 * runtime, each constructor activates its managed side, and a list holds Java references until
 * cleared.
 */
package wb.ui.interviewer.activities.dashboard;

public class CompletedInterviewsFragment extends crc642347025be9aff461.RecyclerViewFragment_1 implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "";
	private java.util.ArrayList refList;
	static {
		mono.android.Runtime.register ("WB.UI.Interviewer.Activities.Dashboard.CompletedInterviewsFragment, WB.UI.Interviewer", CompletedInterviewsFragment.class, __md_methods);
	}
	public CompletedInterviewsFragment ()
	{
		super ();
		// Activation runs only for this exact class, not when a subclass is being constructed.
		if (getClass () == CompletedInterviewsFragment.class) {
			mono.android.TypeManager.Activate ("WB.UI.Interviewer.Activities.Dashboard.CompletedInterviewsFragment, WB.UI.Interviewer", "", this, new java.lang.Object [] {  });
		}
	}
	public CompletedInterviewsFragment (int p0)
	{
		super (p0);
		if (getClass () == CompletedInterviewsFragment.class) {
			mono.android.TypeManager.Activate ("WB.UI.Interviewer.Activities.Dashboard.CompletedInterviewsFragment, WB.UI.Interviewer", "System.Int32, System.Private.CoreLib", this, new java.lang.Object [] {  p0 });
		}
	}
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created on first use; duplicates are kept, and each stays reachable until the list is
		// cleared.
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
