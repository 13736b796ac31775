/*
 * Fragment whose view is inflated from a layout resource given at construction; without one, the
 * default Fragment view creation is used.
 */
package crc642347025be9aff461;

public class RecyclerViewFragment_1 extends android.app.Fragment
{
	private int contentLayoutId;
	public RecyclerViewFragment_1 ()
	{
		super ();
	}
	public RecyclerViewFragment_1 (int p0)
	{
		super ();
		// p0 is the content layout, which becomes this fragment's view.
		contentLayoutId = p0;
	}
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// The no-argument constructor leaves the id at 0, so zero means no layout was supplied.
		if (contentLayoutId != 0)
			return inflater.inflate (contentLayoutId, container, false);
		return super.onCreateView (inflater, container, savedInstanceState);
	}
}
