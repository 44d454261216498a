package selection;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.Formatter;
import java.util.Random;
import java.util.Scanner;

import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

public class RecursionTest {

	public static void main(String[] args) {

		Double[] arr = new Double[15]; // instantiate an array of 15 Doubles
		Integer[] intArr = new Integer[15]; // instantiate an array of 15
											// Integers
		Formatter wrt = null;
		Scanner rdr = null;
		JTextArea txt = new JTextArea();
		JScrollPane scr = new JScrollPane(txt);
		Random rand = new Random(); // instantiate a Random object
		String res; // declare a string res

		// fill each element in the array Test
		for (int i = 0; i < arr.length; i++) {
			// nextInt(9) + 1 gives 1 to 9, so 15 values always contain duplicates.
			arr[i] = (double) rand.nextInt(9) + 1; // assigns a value and adds
													// to element i
			intArr[i] = rand.nextInt(9) + 1; // assigns a value and adds to
												// element i
		}

		res = "Doubles  unsorted\r\n[ ";
		// for to get each element and assign to res
		for (int i = 0; i < arr.length; i++) {
			res = res + " " + arr[i];
		}

		// Set up an Integers heading
		res = res + "]\r\nIntegers unsorted \r\n[ ";
		// for to get each Integer element and assign to res
		for (int i = 0; i < intArr.length; i++) {
			res = res + " " + intArr[i];
		}
		res = res + "]\r\n";

		RecursionGeneric r = new RecursionGeneric(); // instantiate a RecursionGeneric
														// object

		/* Call quickSort method to sort arr */
		r.quickSort(arr, 0, arr.length - 1);

		/* call quickSort method to sort intArr */
		r.quickSort(intArr, 0, intArr.length - 1);

		// append array of Doubles
		res = res + "Doubles sorted\r\n[ ";
		for (int i = 0; i < arr.length; i++) {
			res = res + " " + arr[i];
		}

		// append array of Integers
		res = res + "]\r\nIntegers  sorted\r\n[ ";
		for (int i = 0; i < intArr.length; i++) {
			res = res + " " + intArr[i];
		}

		try {
			// Formatter creates or truncates SelSort.txt in the working directory.
			wrt = new Formatter("SelSort.txt"); // create SelSort.txt file
			wrt.format("%s", res);
		} catch (FileNotFoundException ex) {
			System.out.println("Error creating file SelSort.txt ");
		} finally {
			// wrt stays null when the constructor threw; closing flushes the written text.
			if (wrt != null) {
				wrt.close();
			}
		}

		try {
			// The dialog shows the text read back from the file, not res itself.
			rdr = new Scanner(new File("SelSort.txt")); // open
														// file
														// SelSort.txt
			res = ""; // empty res and delete any old data
			while (rdr.hasNext()) {
				// nextLine strips the \r\n endings, so lines are rejoined with \n only.
				res = res + rdr.nextLine() + "\n";
			}
			txt.setText(res);
			JOptionPane.showMessageDialog(null, scr, "Generic Quick Sort", JOptionPane.PLAIN_MESSAGE);
		} catch (FileNotFoundException ex) {
			ex.printStackTrace();
		} finally {
			if (rdr != null) {
				rdr.close();
			}
		}

	}

}
