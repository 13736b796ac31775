/*
 * Fragment peer bound to the managed type named in its registration string: the static block
 * registers it once at class load, constructors activate the managed object, and a list keeps
 * handed-over objects referenced.
 */
package wb.ui.interviewer.activities.dashboard;

public class QuestionnairesFragment extends crc642347025be9aff461.RecyclerViewFragment_1 implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "";
	private java.util.ArrayList refList;
	static {
		mono.android.Runtime.register ("WB.UI.Interviewer.Activities.Dashboard.QuestionnairesFragment, WB.UI.Interviewer", QuestionnairesFragment.class, __md_methods);
	}
	public QuestionnairesFragment ()
	{
		super ();
		if (getClass () == QuestionnairesFragment.class) {
			mono.android.TypeManager.Activate ("WB.UI.Interviewer.Activities.Dashboard.QuestionnairesFragment, WB.UI.Interviewer", "", this, new java.lang.Object [] {  });
		}
	}
	public QuestionnairesFragment (int p0)
	{
		super (p0);
		// The int argument goes to the superclass and is forwarded as the one activation argument,
		// matching the Int32 signature.
		if (getClass () == QuestionnairesFragment.class) {
			mono.android.TypeManager.Activate ("WB.UI.Interviewer.Activities.Dashboard.QuestionnairesFragment, WB.UI.Interviewer", "System.Int32, System.Private.CoreLib", this, new java.lang.Object [] {  p0 });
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
		// Clearing leaves the list allocated for reuse.
		if (refList != null)
			refList.clear ();
	}
}
