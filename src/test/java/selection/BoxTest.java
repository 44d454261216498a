/*
 * Checks that the generic quick sort orders Box objects by their held strings, judged by the
 * printed array.
 */
package selection;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class BoxTest {

	@Test
	public void sortingBoxesSortsTheirItems() {
		// Generic arrays can't be created directly, so a raw Box array is cast here.
		@SuppressWarnings("unchecked")
		Box<String>[] boxes = new Box[] { new Box<>("pear"), new Box<>("apple"), new Box<>("fig") };
		new RecursionGeneric().quickSort(boxes, 0, boxes.length - 1);
		assertEquals("[[ apple ], [ fig ], [ pear ]]", Arrays.toString(boxes));
	}
}
