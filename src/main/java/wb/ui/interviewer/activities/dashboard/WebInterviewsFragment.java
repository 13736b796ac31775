/*
 * Fragment peer registered with the Mono runtime at class load; its constructors run superclass
 * setup before activating the managed instance, and it retains added objects in a list until
 * cleared.
 */
package wb.ui.interviewer.activities.dashboard;

public class WebInterviewsFragment extends crc642347025be9aff461.RecyclerViewFragment_1 implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "";
	private java.util.ArrayList refList;
	static {
		mono.android.Runtime.register ("WB.UI.Interviewer.Activities.Dashboard.WebInterviewsFragment, WB.UI.Interviewer", WebInterviewsFragment.class, __md_methods);
	}
	public WebInterviewsFragment ()
	{
		super ();
		// Skipped for subclasses, so activation uses this type name only when this class itself is
		// instantiated.
		if (getClass () == WebInterviewsFragment.class) {
			mono.android.TypeManager.Activate ("WB.UI.Interviewer.Activities.Dashboard.WebInterviewsFragment, WB.UI.Interviewer", "", this, new java.lang.Object [] {  });
		}
	}
	public WebInterviewsFragment (int p0)
	{
		super (p0);
		if (getClass () == WebInterviewsFragment.class) {
			mono.android.TypeManager.Activate ("WB.UI.Interviewer.Activities.Dashboard.WebInterviewsFragment, WB.UI.Interviewer", "System.Int32, System.Private.CoreLib", this, new java.lang.Object [] {  p0 });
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
		// Empties the list but keeps it allocated; a null list means nothing was added.
		if (refList != null)
			refList.clear ();
	}
}
