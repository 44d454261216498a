/*
 * Tests the static selection sort and the instance quick sort on Integer arrays with duplicates,
 * reverse order and partial ranges.
 */
package selection;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class RecursionGenericTest {

	@Test
	public void selectionSortSortsOnlyItsRangeWithDuplicates() {
		Integer[] arr = { 9, 5, 3, 5, 1, 0 };
		// Bounds are inclusive: indices 1 to 4 hold 5, 3, 5, 1 and become 1, 3, 5, 5, while 9 and
		// 0 stay put.
		RecursionGeneric.selectionSort(arr, 1, 4);
		assertArrayEquals(new Integer[] { 9, 1, 3, 5, 5, 0 }, arr);
	}

	@Test
	public void quickSortSortsReverseOrderWithDuplicates() {
		Integer[] arr = { 5, 4, 4, 3, 2, 2, 1 };
		new RecursionGeneric().quickSort(arr, 0, arr.length - 1);
		assertArrayEquals(new Integer[] { 1, 2, 2, 3, 4, 4, 5 }, arr);
	}

	@Test
	public void quickSortSortsOnlyItsSubRange() {
		Integer[] arr = { 9, 8, 7, 6, 5 };
		// Only 8, 7, 6 at indices 1 to 3 get reordered.
		new RecursionGeneric().quickSort(arr, 1, 3);
		assertArrayEquals(new Integer[] { 9, 6, 7, 8, 5 }, arr);
	}
}
