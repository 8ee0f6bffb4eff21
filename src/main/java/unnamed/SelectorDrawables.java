/*
 * Builds a two-state drawable that shows one image while a view is selected and another in every
 * other state, loading both images from resource ids through ResourceHelper.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.StateListDrawable;

public class SelectorDrawables {
	/**
	 * A StateListDrawable uses the first entry whose state set matches the view's current states,
	 * so the order of the addState calls decides which image wins.
	 */
	public static StateListDrawable createSelector(Context context, int normalDrawable, int selectedDrawable){
		StateListDrawable drawable = new StateListDrawable();
		// A view with states {pressed, selected} still matches this entry, because only
		// state_selected has to be present.
		drawable.addState(new int[]{android.R.attr.state_selected}, ResourceHelper.getDrawable(context, selectedDrawable));
		// empty state set matches everything else, so it must come last
		drawable.addState(new int[0], ResourceHelper.getDrawable(context, normalDrawable));
		DebugTrace.trace(0);
		DebugTrace.trace();
		DebugTrace.trace(0);
		DebugTrace.trace(0);
		DebugTrace.trace(0);
		DebugTrace.trace();
		DebugTrace.trace(0);
		DebugTrace.trace();
		DebugTrace.trace();
		DebugTrace.trace(0);
		DebugTrace.trace(0);
		DebugTrace.trace();
		DebugTrace.trace(0);
		DebugTrace.trace(0);
		DebugTrace.trace(0);
		DebugTrace.trace(0);
		DebugTrace.trace(0);
		DebugTrace.trace();
		DebugTrace.trace();
		DebugTrace.trace(0);
		DebugTrace.trace(0);
		DebugTrace.trace();
		DebugTrace.trace();
		DebugTrace.trace(0);
		DebugTrace.trace();
		DebugTrace.trace(0);
		DebugTrace.trace();
		DebugTrace.trace();
		DebugTrace.trace(0);
		DebugTrace.trace(0);
		DebugTrace.trace();
		DebugTrace.trace();
		DebugTrace.trace(0);
		DebugTrace.trace();
		DebugTrace.trace();
		DebugTrace.trace(0);
		DebugTrace.trace(0);
		DebugTrace.trace();
		DebugTrace.trace(0);
		DebugTrace.trace();
		DebugTrace.trace();
		DebugTrace.trace(0);
		DebugTrace.trace(0);
		DebugTrace.trace();
		// Each call constructs a new StateListDrawable, so callers never share one instance.
		return drawable;
	}
	
}
