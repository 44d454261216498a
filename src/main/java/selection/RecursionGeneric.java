package selection;

public class RecursionGeneric {
	/**
	 * Sorts arr[first..last] inclusive, moving the smallest remaining item to first on each call.
	 */
	public static <T extends Comparable<? super T>> void selectionSort(T[] arr,
			int first, int last) {

		// A one-element range is already sorted; first must not exceed last.
		if (first == last) {
			return;
		} // end if

		int minEl = first;
		for (int i = first; i < last + 1; i++) {
			if (arr[minEl].compareTo(arr[i]) > 0) {
				minEl = i;
			} // end if
		} // end for

		// Exchange smallest item with first item
		T temp = arr[first]; // placeholder holds value of the first
								// list element
		arr[first] = arr[minEl]; // sets value of first list element
									// to the value of the list element
									// currently holding smallest value
		arr[minEl] = temp; // sets the temp value into array[minEl]

		// Recursive call
		selectionSort(arr, first + 1, last);

	}

    public <T extends Comparable<? super T>> void quickSort(T[] b, int first, int last) {
        // Ranges of zero or one element stop here, including when currentLocation - 1 falls below
        // first.
        if (first >= last)
            return;
        int currentLocation = partition(b, first, last);
        quickSort(b, first, currentLocation - 1);
        quickSort(b, currentLocation + 1, last);
    }

    private <T extends Comparable<? super T>> int partition(T[] c,
            int left, int right) {
        // The pivot starts at left and moves by swaps until both scans meet at its final index.
        int position = left;

        do {
            // Move right down past items not less than the pivot.
            for (; c[position].compareTo(c[right]) <= 0
                    && position != right; right--)
                ;
            if (position == right) {
                break;
            }
            if (c[position].compareTo(c[right]) > 0) {
                swap(c, position, right);
                position = right;
            }

            // Move left up past items not greater than the pivot.
            for (; c[left].compareTo(c[position]) <= 0
                    && left != position; left++)
                ;
            if (position == left) {
                break;
            }
            if (c[left].compareTo(c[position]) > 0) {
                swap(c, position, left);
                position = left;
            }
        } while (true);

        // Items before position are <= pivot, items after it are >= pivot.
        return position;
    }

    private <T extends Comparable<? super T>> void swap(T[] d,
            int i, int j) {
        T temp = d[i];
        d[i] = d[j];
        d[j] = temp;
    }

}
