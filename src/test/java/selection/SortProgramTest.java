package selection;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.awt.HeadlessException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class SortProgramTest {

	@Test
	public void mainWritesBothListsSortedToSelSortTxt() throws Exception {
		// Headless, so the dialog throws instead of waiting for a click.
		System.setProperty("java.awt.headless", "true");
		// Deleting first ensures the lines read later come from this run.
		Files.deleteIfExists(Paths.get("SelSort.txt"));
		try {
			RecursionTest.main(new String[0]);
			fail("the dialog needs a display");
		} catch (HeadlessException expected) {
		}

		List<String> lines = Files.readAllLines(Paths.get("SelSort.txt"));
		assertEquals(8, lines.size());
		assertSortedCopy(numbers(lines.get(1)), numbers(lines.get(5))); // Doubles
		assertSortedCopy(numbers(lines.get(3)), numbers(lines.get(7))); // Integers
	}

	private static double[] numbers(String line) {
		// Strips brackets and splits on runs of whitespace, so "[ 3 1 ]" yields 3.0 and 1.0.
		String[] parts = line.replace("[", "").replace("]", "").trim().split("\\s+");
		return Arrays.stream(parts).mapToDouble(Double::parseDouble).toArray();
	}

	private static void assertSortedCopy(double[] unsorted, double[] sorted) {
		assertEquals(15, unsorted.length);
		// Sorting a clone keeps the unsorted list intact; a zero tolerance demands exact matches.
		double[] expected = unsorted.clone();
		Arrays.sort(expected);
		assertArrayEquals(expected, sorted, 0.0);
	}
}
