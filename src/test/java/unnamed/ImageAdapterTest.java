/*
 * Checks under Robolectric that ImageAdapter has nine items and maps positions to drawable
 * resources, both as item values and as shown pictures.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.widget.ImageView;

import com.Awesome.Video.Mixvideo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ImageAdapterTest {

	@Test
	public void handsOutTheNinePictures() {
		ImageAdapter adapter = new ImageAdapter(RuntimeEnvironment.getApplication());
		assertEquals(9, adapter.getCount());
		assertEquals(R.drawable.d, adapter.getItem(4));
		// A null convertView forces a new view to be built.
		ImageView view = (ImageView) adapter.getView(3, null, null);
		// Drawables carry no id, so Robolectric's shadow recovers the source resource.
		assertEquals(R.drawable.e, Shadows.shadowOf(view.getDrawable()).getCreatedFromResId());
	}
}
