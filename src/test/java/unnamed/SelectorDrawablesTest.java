/*
 * Builds a selector from two color resources under Robolectric and checks which color shows in the
 * default, selected and pressed states.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SelectorDrawablesTest {

    @Test
    public void showsSelectedDrawableOnlyInTheSelectedState() {
        StateListDrawable drawable = SelectorDrawables.createSelector(
                RuntimeEnvironment.getApplication(), android.R.color.white, android.R.color.black);

        assertEquals(Color.WHITE, colorIn(drawable));
        assertEquals(Color.BLACK, colorIn(drawable, android.R.attr.state_selected));
        // Pressed on its own is not the selected state, so the default white still shows.
        assertEquals(Color.WHITE, colorIn(drawable, android.R.attr.state_pressed));
    }

    private static int colorIn(StateListDrawable drawable, int... states) {
        drawable.setState(states);
        // Color resources load as ColorDrawable; if the current drawable were any other type, this
        // cast would throw and fail the test.
        return ((ColorDrawable) drawable.getCurrent()).getColor();
    }
}
