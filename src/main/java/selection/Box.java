/*
 * Wraps one comparable item, so that boxes sort and print according to the item they hold.
 */
package selection;

public class Box<T extends Comparable<? super T>> implements Comparable<Box<T>> {
	private T item;

	public Box (T t) {
		item = t;
	}

	public int compareTo(Box<T> otherBox) {
		// Throws NullPointerException if this box holds null.
		return (this.item.compareTo(otherBox.item));
	}

	public String toString() {
		return (String.format("[ %s ]", item));
	}
}
